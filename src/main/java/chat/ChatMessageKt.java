/*
 * Renders one chat message as a single annotated text: the sender name and a space in a span with
 * its own color and font weight, then the message text in textColor. Own messages (mine true) take
 * the sender color from the scheme's f() and 8 as the first padding value. Others use
 * senderNameColor and 0. A ChatMessageWrapper is stored on the returned scope so the call can be
 * replayed.
 */
package chat;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import T0.F_2;
import T0.x_2;

import Xb.y_2;

import Y0.C_2;

import Z.B0_2;
import Z.l1_2;

import eu.obvano.core.model.ChatMessage;

import theme.ThemeColors;

public final class ChatMessageKt {
    public static final void renderMessage(boolean mine, ChatMessage chatMessage, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 restartModifier;
        Z.j_2 composerImpl = composer.q(-794222989);
        int dirty = (changed & 6) == 0 ? ((composerImpl.c(mine) ? 4 : 2) | changed) : changed;
        // 384 is always ORed into the modifier slot, so mask 147 in effect tests only bit 0 and
        // the mine and chatMessage slots. The body is skipped when both read same (2 and 16) and
        // t() is true.
        if (((((changed & 48) == 0 ? dirty | (composerImpl.m(chatMessage) ? 32 : 16) : dirty) | 384) & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            l1_2 localColorScheme = g0_2.a_5;
            long textColor = ThemeColors.textColor((f0_2) composerImpl.e(localColorScheme), composerImpl);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, mine ? (float) 8 : 0, 0.0f, 0.0f, 0.0f, 14);
            F_2 textStyle = ((a4_2) composerImpl.e(b4_2.b)).l;
            composerImpl.M(204164854);
            T0.b_2.a_2 builder = new T0.b_2.a_2();
            long senderColor;
            if (mine) {
                composerImpl.M(833247692);
                senderColor = ((f0_2) composerImpl.e(localColorScheme)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(833329129);
                senderColor = ThemeColors.senderNameColor((f0_2) composerImpl.e(localColorScheme), composerImpl);
                composerImpl.V(false);
            }
            C_2 fontWeight = C_2.E;
            // The sender name gets its own style, the message text follows unstyled
            int styleIndex = builder.f(new x_2(senderColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The finally pops the style even if an append throws, so the span ends after the
            // sender name and space. The text appended below stays outside it: for name A and text
            // B the result is "A B" with only "A " styled.
            try {
                builder.d(chatMessage.senderName);
                builder.d(" ");
                y_2 unit = y_2.a;
            } finally {
                builder.e(styleIndex);
            }
            builder.d(chatMessage.text);
            T0.b_2 annotatedString = builder.g();
            composerImpl.V(false);
            Y3_2.c(annotatedString, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131064);
            restartModifier = defaultModifier;
        }
        B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ChatMessageWrapper(mine, chatMessage, restartModifier, changed);
        }
    }
}
