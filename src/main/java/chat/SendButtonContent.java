/*
 * Content that ChatInputBar shows only while the input value is non-empty. It calls g0_2.d with a
 * modifier built from 8, then passes onSendClick and the shared sendIcon from
 * ChatInputBarSingletons to u1_2.a.
 */
package chat;

import C8.g0_2;

import T.u1_2;

import Xb.y_2;

import z.P_2;

public final class SendButtonContent implements kc.q_2 {
    public final kc.a_2<y_2> onSendClick;

    public SendButtonContent(kc.a_2<y_2> onSendClick) {
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object h(Object object, Object p1, Object obj) {
        P_2 AnimatedVisibility = (P_2) object;
        Z.i_2 composer = (Z.i_2) p1;
        ((Number) obj).intValue();
        lc.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 8));
        h0.a_2 sendIcon = ChatInputBarSingletons.sendIcon;
        u1_2.a(this.onSendClick, null, false, null, sendIcon, composer, 24576, 14);
        return y_2.a;
    }
}
