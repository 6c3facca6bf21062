/*
 * Composes content inside one hand-emitted box node. The box's modifier combines a graphics layer,
 * driven by a pressed state, with the interaction source, the enabled flag and onClick. The call
 * first builds a dirty mask of which arguments changed and skips its body when nothing changed and
 * the composer allows skipping. Otherwise it remembers one interaction source, derives a pressed
 * state from it through n4.S_2.a, and caches a MultiActionLambda of kind 0 over that state. A
 * restart lambda is registered last so the call can be rerun with the same arguments.
 */
package app.ads.ui;

import K0.g_2$a_2$a;

import Z.i_2$a_2$a;

public final class ClickableContainerKt {
    public static final void ClickableContainer(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        lc.l_2.g(onClick, "onClick");
        Z.j_2 scopeComposer = composer.q(717807052);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1, 4, 7 or 10. When the caller left
        // a slot empty, the code fills it with the low value (2, 16, 128, 1024) if the argument is
        // unchanged, or the high value (4, 32, 256, 2048) if it differs.
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= scopeComposer.L(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was not passed. Its slot then gets both bits (384), so
        // it never forces a recomposition, and the body substitutes true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= scopeComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= scopeComposer.m(content) ? 2048 : 1024;
        }
        // 1171 selects bit 1 plus the low bit of each slot. The masked dirty value equals 1170
        // only when bit 1 is clear and all four arguments are unchanged. Example: a changed
        // onClick puts 4 instead of 2 in its slot, the xor becomes nonzero, and the body runs.
        if (((1171 & dirty) ^ 1170) != 0 || !scopeComposer.t()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            scopeComposer.M(1674456576);
            // The interaction source is created and stored only when the slot holds the empty
            // marker. Later recompositions read the same object back, so the pressed state keeps
            // following one source.
            Object interactionSourceValue = scopeComposer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (interactionSourceValue == empty) {
                interactionSourceValue = new F.k_2();
                scopeComposer.E(interactionSourceValue);
            }
            F.j_2 interactionSource = (F.j_2) interactionSourceValue;
            scopeComposer.V(false);
            Z.k0_2 isPressed = n4.S_2.a(interactionSource, scopeComposer);
            scopeComposer.M(1674462045);
            // The layer block is rebuilt only when isPressed is a different object from last time
            // or the slot is still empty. Otherwise the cached lambda is reused.
            boolean invalid = scopeComposer.L(isPressed);
            Object layerBlock = scopeComposer.g();
            if (invalid || layerBlock == empty) {
                layerBlock = new MultiActionLambda(isPressed, 0);
                scopeComposer.E(layerBlock);
            }
            kc.l_2 pressedLayer = (kc.l_2) layerBlock;
            scopeComposer.V(false);
            androidx.compose.ui.e_2 finalModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.graphics.a_2.a(modifier, pressedLayer),
                    interactionSource, null, enabled, new R0.i_2(0), onClick, 8);
            I0.L_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            // The node is set up in a fixed order. Its key hash and local map are read and the
            // modifier is materialized. The node is then created or reused depending on
            // scopeComposer.O. Finally the measure policy, local map, key hash and modifier are
            // written, with the key hash written only when O is set or the stored value differs.
            int keyHash = scopeComposer.P;
            Z.u0_2 localMap = scopeComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(scopeComposer, finalModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            scopeComposer.s();
            if (scopeComposer.O) {
                scopeComposer.F(constructor);
            } else {
                scopeComposer.C();
            }
            Ac.g_2.f(scopeComposer, boxPolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(scopeComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (scopeComposer.O || !lc.l_2.b(scopeComposer.g(), keyHash)) {
                A4.c_2.g(keyHash, scopeComposer, keyHash, setKeyHash);
            }
            Ac.g_2.f(scopeComposer, materialized, K0.g_2.a_2.d_4);
            // Content gets 6 for the scope argument plus its own slot shifted from bits 10-12 down
            // to bits 4-6. Example: 1024 >> 6 & 0x70 gives 16.
            content.h(androidx.compose.foundation.layout.d_2.a, scopeComposer, 6 | dirty >> 6 & 0x70);
            scopeComposer.V(true);
        } else {
            scopeComposer.y();
        }
        // X() may return null. When it does not, the restart lambda keeps the original changed and
        // defaults masks, so a rerun resolves defaults the same way.
        Z.B0_2 endRestartGroup = scopeComposer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableContentLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
