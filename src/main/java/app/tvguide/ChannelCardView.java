/*
 * Shows a clickable channel card. ClickableContainer gets onClick, a modifier painted in the
 * focused background color with the theme shape's corners changed to cornerSize, and a
 * ChannelCardContent that draws the logo and badge. When composerImpl.X() returns a scope, a
 * GuideChannelContent holding the same arguments is stored in it.
 */
package app.tvguide;

import T.K2_2;
import T.L2_2;

import Z.B0_2;

import app.ads.ui.ClickableContainerKt;
import model.Channel;

public final class ChannelCardView {
    public static final void showChannelCard(Channel channel, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        lc.l_2.g(channel, "channel");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(1527499884);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.m(channel) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 0x180 is always ORed in, and 32 or 16 comes from composerImpl.m(onClick) only when i has
        // no 0x30 bits.
        int i2 = ((i & 0x30) == 0 ? i1 | (composerImpl.m(onClick) ? 32 : 16) : i1) | 0x180;
        if ((i2 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            N.a_2 shape = ((K2_2) composerImpl.e(L2_2.a_5)).b;
            long focusedBackgroundColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).a();
            N.b_2 cornerSize = N.c_2.a;
            ClickableContainerKt.ClickableContainer(onClick,
                    androidx.compose.foundation.a_2.b(modifier, focusedBackgroundColor, N.a_2.c(shape, cornerSize, null, null, cornerSize, 6)),
                    false, h0.b_2.c(1829936163, new ChannelCardContent(shape, channel), composerImpl), composerImpl,
                    i2 >> 3 & 0xe | 0xc00, 4);
        }
        B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new GuideChannelContent(channel, onClick, (androidx.compose.ui.Modifier) modifier, i);
        }
    }
}
