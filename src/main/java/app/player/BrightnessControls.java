/*
 * Composes a brightness row: a low icon, a PlayerSlider showing the manager's current level, and a
 * high icon, each icon sized 14 and tinted with TimelineColors.iconColor from the color scheme
 * local. Slider changes go through a remembered BrightnessUpdateReference to
 * BrightnessManager.update. After the body, a BrightnessRowRestart holding the same arguments is
 * stored on the object from h.X() when that object is non-null.
 */
package app.player;

import K0.g_2$a_2$a;

import T.v1_2;

import app.ads.ui.PlayerSlider;
import app.ads.ui.SliderState;

import app.theme.TimelineColors;

import kotlin.jvm.functions.Function1;

import lc.Intrinsics;

import kotlin.reflect.KFunction;

public final class BrightnessControls {
    public static final void BrightnessRow(BrightnessManager brightnessManager, SliderState state, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int n) {
        Intrinsics.g(brightnessManager, "brightnessManager");
        Intrinsics.g(state, "state");
        Z.j_2 h = composer.q(-1735719618);
        int n2;
        // Each parameter has its own slot in n: 4 or 2 under mask 0x6 for brightnessManager, 32 or
        // 16 for state, 256 or 128 for modifier. A slot is filled here only when the caller left
        // it zero.
        if ((n & 0x6) == 0x0) {
            n2 = (h.m(brightnessManager) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (h.L(state) ? 32 : 16);
        }
        int n3 = (n & 0x180) == 0x0 ? n2 | (h.L(modifier) ? 256 : 128) : n2;
        // With n = 0 and every check false, n3 = 2|16|128 = 0x92, so the body is skipped only if
        // h.t() is also true. If h.L(state) alone is true, n3 = 0xA2, n3 & 0x93 = 0x82, and the
        // body runs.
        if ((n3 & 0x93) == 0x92 && h.t()) {
            h.y();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            l0.d_2.a_2 verticalAlignment = l0.b_2.a_2.n;
            G.t_2 measurePolicy = G.s_2.a(G.e_2.g(4), verticalAlignment, h, 54);
            int hashCode = h.P;
            Z.u0_2 localMap = h.R();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(h, modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            h.s();
            // h.O decides between h.F(constructor) and h.C(); the setters that follow run in
            // either case.
            if (h.O) {
                h.F(constructor);
            }
            else {
                h.C();
            }
            Ac.g_2.f(h, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(h, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            // The hash setter runs only when h.O is true or the stored slot differs from hashCode,
            // so an unchanged hash skips A4.c_2.g.
            if (h.O || !Intrinsics.areEqual(h.g(), hashCode)) {
                A4.c_2.g(hashCode, h, hashCode, setHash);
            }
            Ac.g_2.f(h, materialized, K0.g_2.a_2.d_4);
            float iconSize = 14;
            androidx.compose.ui.Modifier lowIconModifier = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            x0.b_2 lowIcon = P0.d_2.a(2131231020, h, 0);
            Z.l1_2 colorSchemeLocal = T.g0_2.a_5;
            v1_2.a(lowIcon, null, lowIconModifier, TimelineColors.iconColor((T.f0_2) h.e(colorSchemeLocal), h), h, 432, 0);
            androidx.compose.ui.Modifier sliderModifier = A2.i_2.f(companion);
            // level.e() is read on every pass through the body, so the slider gets whatever value
            // the manager holds at that moment.
            float level = brightnessManager.level.e();
            h.M(-1150085969);
            boolean m = h.m(brightnessManager);
            Object remembered = h.g();
            // The function reference is rebuilt when h.m(brightnessManager) is true or the slot
            // still holds the Z.i_2.a_2.a empty marker; otherwise the reference stored on an
            // earlier pass is reused.
            if (m || remembered == Z.i_2.a_2.a) {
                BrightnessUpdateReference reference = new BrightnessUpdateReference(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0, 0);
                h.E(reference);
                remembered = reference;
            }
            KFunction onChange = (KFunction) remembered;
            h.V(false);
            // n3 >> 3 & 0xE moves the state slot down into Slider's first slot, so 32 becomes 4
            // and 16 becomes 2.
            PlayerSlider.Slider(state, level, (Function1) onChange, sliderModifier, 0L, 0L, h, n3 >> 3 & 0xE);
            androidx.compose.ui.Modifier highIconModifier = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            v1_2.a(P0.d_2.a(2131231021, h, 0), null, highIconModifier, TimelineColors.iconColor((T.f0_2) h.e(colorSchemeLocal), h), h, 432, 0);
            h.V(true);
        }
        Z.B0_2 x = h.X();
        if (x != null) {
            // The restart gets the original n, not n3, so a rerun fills the slot codes again from
            // scratch.
            x.d = new BrightnessRowRestart(brightnessManager, state, modifier, n);
        }
    }
}
