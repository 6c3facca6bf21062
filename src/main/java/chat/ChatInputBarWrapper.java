/*
 * Captures one ChatInputBar call's arguments so the call can be replayed. k casts its first
 * argument to the composer and needs a non-null second argument, since getClass throws on null. It
 * then re-runs ChatInputBar with the stored values and with changed, bit 0 set, passed through
 * g0_2.j.
 */
package chat;

import C8.g0_2;

import Xb.y_2;

public final class ChatInputBarWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onSendClick;
    public final kc.l_2 onValueChange;
    public final String value;
    public final String hint;
    public final int changed;

    public ChatInputBarWrapper(String hint, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, androidx.compose.ui.e_2 modifier, int changed) {
        this.hint = hint;
        this.value = value;
        this.onSendClick = onSendClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        ChatInputBarKt.ChatInputBar(this.hint, this.value, this.onSendClick, this.onValueChange, this.modifier, composer, g0_2.j(this.changed | 1));
        return y_2.a;
    }
}
