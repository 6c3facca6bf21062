/*
 * Decorates the chat text field as a box with a background from inputBackgroundColor. The box
 * shows the word "Aa" when the stored string is empty, then the inner text field passed in. The
 * box node is emitted by hand (create or reuse, then policy, locals, key hash, modifier) before
 * its children. ChatInputBar builds this with the current input value, so placeholder holds the
 * typed text, not the hint.
 */
package chat;

import G.A0_2;

import I0.L_2;

import K0.I0_2;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import Xb.y_2;

import Z.l1_2;
import Z.u0_2;

import s0.a0_2;

import theme.ThemeColors;

public final class ChatTextFieldDecoration implements kc.q_2 {
    public final String placeholder;

    public ChatTextFieldDecoration(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object p02, Object p1, Object p2) {
        kc.p_2 innerTextField = (kc.p_2) p02;
        Z.i_2 composer = (Z.i_2) p1;
        int intValue = ((Number) p2).intValue();
        lc.l_2.g(innerTextField, "innerTextField");
        // Only innerTextField has a slot here, mask 6. The body is skipped when that slot reads
        // same (2), bit 16 is set, bit 0 is clear and t() allows skipping, which is why 19 is
        // compared with 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.m(innerTextField) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.t()) {
            l0.d_2 alignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 shapedModifier = I0_2.c(androidx.compose.foundation.layout.i_2.a(A0_2.a.a(defaultModifier, 1.0f, true), Float.NaN, 32), N.g_2.b(10));
            l1_2 localColorScheme = g0_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.a_2.b(shapedModifier, ThemeColors.inputBackgroundColor((f0_2) composer.e(localColorScheme), composer), a0_2.a), 12, 0.0f, 2);
            L_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a keyHashSetter = K0.g_2.a_2.j;
            if (composer.n() || !lc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            composer.M(-446444700);
            // An empty value such as "" draws "Aa" before the inner field. A value such as "hi"
            // leaves only the inner field.
            if (this.placeholder.length() == 0) {
                Y3_2.b("Aa", null, ThemeColors.hintColor((f0_2) composer.e(localColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.e(b4_2.b)).l, composer, 6, 0, 65530);
            }
            composer.D();
            // Masking with 14 hands the inner field just its own slot bits, without bit 0.
            innerTextField.k(composer, intValue & 14);
            composer.K();
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
