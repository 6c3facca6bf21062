/*
 * The storage card's composables: StorageBar hands StorageBarContent to s3_2.a, and that content
 * calls StorageDetails. StorageDetails lays out FlowRowContent, which calls StorageRow once per
 * byte count. Each function builds a dirty word from its arguments and rebuilds unless that word
 * and t() allow only y(). It then attaches a recompose object holding its arguments to the scope
 * from X().
 */
package app.screens;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.s3_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.TimelineColors;

public final class StorageKt {
    public static final void StorageBar(DownloadSpaceModel model, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(model, "model");
        Z.j_2 restartGroup = composer.q(-1912339643);
        int dirty;
        // Model uses the 6 slot and modifier the 48 slot. 19 keeps bit 0 plus each slot's low bit,
        // so 18 means both checks returned false and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.L(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.L(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !restartGroup.t()) {
            // Shifting right by 3 moves the modifier's slot onto the 14 slot, so 32 becomes 4;
            // this matches modifier being s3_2.a's first argument.
            s3_2.a(modifier, N.g_2.b(12), 0L, 0L, null, 0.0f, h0.b_2.c(-1690308215, new StorageBarContent(model), restartGroup), restartGroup, ((dirty >> 3) & 14) | 1572864, 60);
        } else {
            restartGroup.y();
        }
        Z.B0_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new StorageBarRecompose(model, modifier, changed);
        }
    }

    public static final void StorageDetails(DownloadSpaceModel model, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartGroup = composer.q(-281953880);
        // 48 is always ORed in, so the modifier never forces a rebuild. With changed 0 and
        // L(model) false the word is 50, and 50 & 19 = 18.
        if (((48 | ((changed & 6) == 0 ? (restartGroup.L(model) ? 4 : 2) | changed : changed)) & 19) != 18 || !restartGroup.t()) {
            // On rebuild the passed modifier is replaced by the companion, which is also what the
            // recompose object then receives.
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.L_2.a(androidx.compose.foundation.layout.i_2.a, G.e_2.g, null, 0, 0, null, h0.b_2.c(-801306397, new FlowRowContent(model), restartGroup), restartGroup, 1572912);
        } else {
            restartGroup.y();
        }
        Z.B0_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new StorageDetailsRecompose(model, modifier, changed);
        }
    }

    public static final void StorageRow(long bytes, long color, String label, Z.i_2 composer, int changed) {
        Z.j_2 restartGroup = composer.q(2139474307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.k(bytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.k(color) ? 32 : 16;
        }
        // 147 keeps bit 0 plus the low bit of the bytes, color and label slots. All three checks
        // false with changed 0 gives 2+16+128 = 146.
        if ((((changed & 384) == 0 ? dirty | (restartGroup.L(label) ? 256 : 128) : dirty) & 147) != 146 || !restartGroup.t()) {
            G.e_2.i_2 spacing = G.e_2.g(4);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            G.y0_2 rowPolicy = G.x0_2.b(spacing, verticalAlignment, restartGroup, 54);
            int compositeKey = restartGroup.P;
            Z.u0_2 localMap = restartGroup.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartGroup, modifierCompanion);
            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.F(nodeConstructor);
            } else {
                restartGroup.C();
            }
            Ac.g_2.f(restartGroup, rowPolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(restartGroup, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (restartGroup.O || !lc.l_2.b(restartGroup.g(), compositeKey)) {
                A4.c_2.g(compositeKey, restartGroup, compositeKey, setCompositeKey);
            }
            Ac.g_2.f(restartGroup, materializedModifier, K0.g_2.a_2.d_4);
            G.j_2.a(androidx.compose.foundation.a_2.b(K0.I0_2.c(androidx.compose.foundation.layout.i_2.l(modifierCompanion, 8), N.g_2.a), color, s0.a0_2.a), restartGroup, 0);
            T0.F_2 textStyle = T0.F_2.a(((a4_2) restartGroup.e(b4_2.b)).l, TimelineColors.labelColor((T.f0_2) restartGroup.e(T.g0_2.a_5), restartGroup), 0L, Y0.C_2.E, null,
                    0L, 0, 0L, null, null, 16777210);
            // The label, the separator and the result of Formatter.formatShortFileSize, using the
            // Context read from the composition, are passed to E2.k_2.c to form the text.
            Y3_2.b(E2.k_2.c(label, ": ",
                    Formatter.formatShortFileSize((Context) restartGroup.e(AndroidCompositionLocals_androidKt.b_4), bytes)), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65534);
            restartGroup.V(true);
        } else {
            restartGroup.y();
        }
        Z.B0_2 scope = restartGroup.X();
        if (scope != null) {
            // Stores the arguments in a different order than StorageRow declares them: changed
            // first, then label, bytes and color.
            scope.d = new StorageRowRecompose(changed, label, bytes, color);
        }
    }
}
