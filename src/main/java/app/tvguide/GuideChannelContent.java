package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Channel;

/**
 * Restart lambda of the channel card (kind 0). (Kind 1, the restart of ui.detail's
 * ConfirmationDialog, is left out with that dialog until its classes are written: README.)
 */
public final class GuideChannelContent implements Function2 {
    public final int kind;
    public final Object channel;
    public final Function0 content;
    public final Modifier modifier;
    public final int flags;


    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();

        switch(kind)
        {
            default:
            {
                // p1 is ignored. The lowest bit is always set on the captured flags before they
                // are passed on.
                final int j = C8.g0_2.j(flags | 1);
                ChannelCardView.showChannelCard((Channel) this.channel, (kc.a_2) this.content, this.modifier, (Z.i_2) composer, j);
                return Unit.INSTANCE;
            }

        }
    }

    public GuideChannelContent(final Channel channel, final Function0 content, final Modifier modifier, final int flags) {
        this.kind = 0;
        this.channel = channel;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }


}
