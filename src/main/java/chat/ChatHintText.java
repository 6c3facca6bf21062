/*
 * Draws the hint as small text for ChatInputBar, which passes it as the content block of a
 * visibility call that depends on hint != null. Color and text style are read from composer
 * locals, and the font size is built from 10.
 */
package chat;

import I0.J_2;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import T0.F_2;

import Xb.y_2;

import z.P_2;

public final class ChatHintText implements kc.q_2 {
    public final String text;

    public ChatHintText(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object p02, Object p1, Object p2) {
        P_2 scope = (P_2) p02;
        Z.i_2 composer = (Z.i_2) p1;
        ((Number) p2).intValue();
        lc.l_2.g(scope, "$this$AnimatedVisibility");
        long color = ((f0_2) composer.e(g0_2.a_5)).b();
        long fontSize = J_2.l(10);
        F_2 textStyle = ((a4_2) composer.e(b4_2.b)).l;
        String str = this.text;
        // The constructor accepts null, so a null hint is drawn as an empty string instead.
        if (str == null) {
            str = "";
        }
        Y3_2.b(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
        return y_2.a;
    }
}
