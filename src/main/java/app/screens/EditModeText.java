/*
 * Draws a horizontal row that holds the given text, stretched by a weight of 1 so it fills the
 * leftover width, followed by a 36-high secondary AppButton whose content is built from z. The
 * changed-flags word i lets the call skip work when no argument changed. The click handler is
 * remembered across recompositions. A restart lambda holding the same arguments is registered at
 * the end.
 */
package app.screens;

import K0.B_2$a;
import K0.g_2$a_2$a;

import androidx.compose.ui.Modifier;
import app.ads.ui.ButtonComposables;
import app.ads.ui.ButtonStyle;

public final class EditModeText {
    /**
     * Each parameter owns a 3-bit group of i (masks 6, 48, 384 and 3072); when a group is zero,
     * the composer compares the value with the stored one and marks it with the higher value
     * (changed) or the lower one (same).
     */
    public static final void drawEditText(final boolean z, final String text, final kc.l_2 onIsInEditModeChange, Modifier modifier, Z.i_2 composer, final int i) {
        int i2;
        int i3;
        int i4;
        lc.l_2.g(text, "text");
        lc.l_2.g(onIsInEditModeChange, "onIsInEditModeChange");
        Z.j_2 composerImplA = composer.q(-1217880750);
        if ((i & 6) == 0) {
            i2 = (composerImplA.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplA.L(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplA.m(onIsInEditModeChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 = i2 | (composerImplA.L(modifier) ? 2048 : 1024);
        } else {
            i3 = i2;
        }
        // Compose again unless no parameter changed and skipping is allowed
        if ((i3 & 1171) != 1170 || !composerImplA.t()) {
            // Reaching here means 2+16+128+1024 = 1170 did not match, or bit 0 was set; e.g. text
            // reported as 32 gives a different masked value.
            Modifier.Companion companion = Modifier.Companion.w;
            l0.d_2.b_2 vertical = l0.b_2.a_2.k;
            // The row's measure policy is built from the arrangement G.e_2.a and the vertical
            // alignment read just above.
            G.y0_2 measurePolicyRowMeasurePolicy = G.x0_2.b(G.e_2.a, vertical, composerImplA, 48);
            int i5 = composerImplA.P;
            Z.u0_2 localMap = composerImplA.R();
            Modifier modifierMaterialize = androidx.compose.ui.c_2.c(composerImplA, modifier);
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImplA.s();
            // While inserting, a new layout node is created from the node constructor; otherwise
            // the existing node is reused.
            if (composerImplA.O) {
                composerImplA.F(nodeConstructor);
            } else {
                composerImplA.C();
            }
            Ac.g_2.f(composerImplA, measurePolicyRowMeasurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composerImplA, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is written when inserting, or when the stored value differs
            // from P read before the node was started.
            if (composerImplA.O || !lc.l_2.b(composerImplA.g(), Integer.valueOf(i5))) {
                A4.c_2.g(i5, composerImplA, i5, setCompositeKeyHash);
            }
            Ac.g_2.f(composerImplA, modifierMaterialize, K0.g_2.a_2.d_4);
            // (i3 >> 3) & 14 moves text's change bits into the first-parameter slot, e.g. 32
            // becomes 4. The style is read from the composition local T.b4_2.b.
            T.Y3_2.b(text, G.A0_2.a.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.a4_2) composerImplA.e(T.b4_2.b)).f, composerImplA, (i3 >> 3) & 14, 0, 65532);
            Modifier modifierHeight = androidx.compose.foundation.layout.i_2.e(companion, 36);
            ButtonStyle buttonStyle = ButtonStyle.Secondary;
            // This group for the remembered click handler is closed by V(false) before the button
            // is drawn.
            composerImplA.M(557971474);
            // Recreate the click handler when the callback or the edit mode changed
            if ((i3 & 896) == 256 || (i3 & 14) == 4) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            Object objRememberedValue = composerImplA.g();
            // Mask 896 isolates the callback group and 14 the z group, so 256 or 4 there, or an
            // empty slot, stores a new EditModeOnClick; otherwise the earlier instance is passed
            // on unchanged.
            if (i4 != 0 || objRememberedValue == Z.i_2.a_2.a) {
                objRememberedValue = new EditModeOnClick(onIsInEditModeChange, z, 0);
                composerImplA.E(objRememberedValue);
            }
            composerImplA.V(false);
            ButtonComposables.AppButton((kc.a_2) objRememberedValue, modifierHeight, null, buttonStyle, h0.b_2.c(181851076, new EditModeButtonContent(z), composerImplA), composerImplA, 27696, 4);
            composerImplA.V(true);
        } else {
            // Nothing changed, so the content emitted before is skipped.
            composerImplA.y();
        }
        Z.B0_2 recomposeScopeEndRestartGroup = composerImplA.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope keeps all five arguments and the original i, not i3, for a later replay.
            recomposeScopeEndRestartGroup.d = new EditModeTextUpdate(z, text, onIsInEditModeChange, modifier, i);
        }
    }
}
