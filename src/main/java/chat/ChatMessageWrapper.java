/*
 * Holds the four arguments of one ChatMessageKt.renderMessage call, so that k can make the same
 * call again later with the same values, passing its own first argument as the composer.
 */
package chat;

import eu.obvano.core.model.ChatMessage;

/** Replays renderMessage with the captured arguments when its scope restarts. */
public final class ChatMessageWrapper implements kc.p_2 {
    public final boolean mine;
    public final ChatMessage chatMessage;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ChatMessageWrapper(boolean mine, ChatMessage chatMessage, androidx.compose.ui.e_2 modifier, int changed) {
        this.mine = mine;
        this.chatMessage = chatMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // changed | 1 sets the lowest bit of the saved flags before C8.g0_2.j receives them; the
        // other bits pass as they were saved.
        ChatMessageKt.renderMessage(this.mine, this.chatMessage, this.modifier, (Z.i_2) p0, C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
