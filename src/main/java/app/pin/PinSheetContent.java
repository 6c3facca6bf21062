/*
 * Builds the body of the PIN sheet: a header with title and subtitle, a prompt, indicators that
 * shake, and the number pad. A shake animatable, a coroutine scope and a string pin state
 * (starting empty) are remembered across redraws. The pad sends each new string to a
 * PinInputHandler, which stores it in that state and may start the correct or wrong task. Because
 * the state is read here, each stored change redraws both the indicators and the pad.
 */
package app.pin;

import E2.G_2;

import G.u_2;

import I0.J_2;

import K0.I0_2;

import T.B0_2;
import T.Y3_2;
import T.f0_2;
import T.g0_2;

import Xb.y_2;

import Y0.C_2;

import Z.N_2;
import Z.i_2$a_2$a;
import Z.k0_2;
import Z.n1_2;
import Z.z_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.LayerBlock;
import app.theme.TimelineColors;

public final class PinSheetContent implements kc.q_2 {
    public final String pin;
    public final String subtitle;
    public final String title;
    public final kc.a_2<y_2> onCorrect;

    public PinSheetContent(String title, String subtitle, String pin, kc.a_2<y_2> onCorrect) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.onCorrect = onCorrect;
    }

    @Override
    public final Object h(Object sheetObj, Object composerObj, Object changedObj) {
        u_2 $this$Sheet = (u_2) sheetObj;
        Z.i_2 $composer = (Z.i_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        lc.l_2.g($this$Sheet, "$this$Sheet");
        // Only the sheet receiver is tracked, in bits 1-2. The skip test (dirty & 19) == 18 needs
        // bit 0 clear and those bits equal to 2.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.L($this$Sheet) ? 4 : 2) : $changed;
        if (($dirty & 19) != 18 || !$composer.t()) {
            Z.i_2 $composer2 = $composer;
            $composer2.M(-1770576446);
            // Short screens (below 750 dp) get smaller spacing values: 12 instead of 24 near the
            // header and prompt, and 24 instead of 48 under the indicators.
            boolean sm = ((Configuration) $composer2.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            Object shake$delegate = G_2.f(-608288457, $composer2);
            i_2$a_2$a empty$iv$iv = Z.i_2.a_2.a;
            // The animatable is created with value 0f only when nothing is stored, then reused, so
            // a running shake keeps its value across redraws.
            if (shake$delegate == empty$iv$iv) {
                shake$delegate = A.e_2.a(0.0f);
                $composer2.E((Object) shake$delegate);
            }
            A.d_2 shake = (A.d_2) shake$delegate;
            $composer2.D();
            Object obj = $composer2.g();
            // The scope is made once and kept inside a z_2. Its w field is read on every pass, so
            // all tasks launched later share one scope.
            if (obj == empty$iv$iv) {
                Bc.c_2 newScope = N_2.h($composer2);
                z_2 p1 = new z_2(newScope);
                $composer2.E((Object) p1);
                obj = p1;
            }
            Bc.c_2 scope = ((z_2) obj).w;
            $composer2.M(-608285477);
            Object obj3 = $composer2.g();
            // Starts as the empty string. The same state object goes to the handler and from there
            // to the tasks, so their writes reach the indicators and the pad.
            if (obj3 == empty$iv$iv) {
                obj3 = F3.f_2.m("", n1_2.b);
                $composer2.E((Object) obj3);
            }
            k0_2 pinState = (k0_2) obj3;
            $composer2.D();
            androidx.compose.ui.e_2.a_2 modifier_a_2 = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 it = androidx.compose.foundation.layout.g_2.j(modifier_a_2, 0.0f, 0.0f, 0.0f, sm ? 12 : 24, 7);
            androidx.compose.ui.e_2 description = androidx.compose.foundation.layout.g_2.h(it, 32, 0.0f, 2);
            PinSheetHeader.pinSheetHeader(title, subtitle, description, $composer2, 0);
            B0_2.a(0.0f, 0.0f, 6, 14, 0L, $composer2, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(modifier_a_2, 0.0f, 0.0f, 0.0f, 16, 7), 32, 0.0f, 2));
            long color0 = TimelineColors.textColor((f0_2) $composer2.e(g0_2.a_5), $composer2);
            long y = J_2.l(18);
            C_2 center = C_2.C;
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(modifier_a_2, 0.0f, 0.0f, 0.0f, sm ? 12 : 24, 7);
            androidx.compose.ui.e_2 weightedModifier = $this$Sheet.a(modifier, alignment);
            // The prompt text comes from a string resource and is centred at size 18 in the text
            // colour.
            String text = I0_2.m(2131820894, $composer2);
            Z.i_2 i_2Var = $composer;
            Y3_2.b(text, weightedModifier, color0, y, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, i_2Var, 199680, 0, 131024);
            androidx.compose.ui.e_2 description2 = androidx.compose.foundation.layout.g_2.j(modifier_a_2, 0.0f, 0.0f, 0.0f, sm ? 24 : 48, 7);
            // Layer block driven by the shake animation
            $composer2.M(-608254853);
            A.d_2 it2 = shake;
            // The LayerBlock reads the shake animatable and is rebuilt only when m(shake) reports
            // a change or nothing is stored yet.
            boolean invalid$iv = $composer2.m(it2);
            Object value$iv = $composer2.g();
            if (invalid$iv || value$iv == empty$iv$iv) {
                A.d_2 shake2 = it2;
                value$iv = new LayerBlock(shake2, 2);
                $composer2.E((Object) value$iv);
            }
            $composer2.D();
            androidx.compose.ui.e_2 shakeModifier = $this$Sheet.a(androidx.compose.ui.graphics.a_2.a(description2, (kc.l_2) value$iv), alignment);
            // Tags the indicators with "pin_indicators" so they can be found by that tag.
            androidx.compose.ui.e_2 testModifier = androidx.compose.ui.platform.e_2.a(shakeModifier, "pin_indicators");
            PinIndicators.pinIndicators((String) pinState.getValue(), testModifier, i_2Var, 0);
            String value2 = (String) pinState.getValue();
            Z.i_2 $composer3 = $composer2;
            $composer3.M(-608246319);
            String targetPin = pin;
            // pinState is left out of the key because the remembered object stays the same. A new
            // target PIN, scope, onCorrect or shake yields a fresh handler.
            boolean invalid$iv2 = $composer3.L(targetPin) | $composer3.m(scope) | $composer3.L(onCorrect) | $composer3.m(it2);
            Object it3 = $composer3.g();
            A.d_2 shake3 = it2;
            if (invalid$iv2 || it3 == empty$iv$iv) {
                it3 = new PinInputHandler(targetPin, scope, pinState, onCorrect, shake3);
                $composer3.E((Object) it3);
            }
            kc.l_2 onPinChange = (kc.l_2) it3;
            $composer3.D();
            // The pad gets the current string, so its action box appears once the first digit is
            // stored.
            PinPadScreen.pinPad(value2, onPinChange, null, i_2Var, 0);
        } else {
            $composer.y();
        }
        return y_2.a;
    }
}
