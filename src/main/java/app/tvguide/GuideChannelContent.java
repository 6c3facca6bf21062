/*
 * Composable body that calls one of two composables again with arguments it captured. Built from a
 * Channel, it draws a channel card; built from a Function1, it draws a ConfirmationDialog. The
 * constructor used fixes kind. As a result, the channel field holds either a Channel or the
 * confirm callback, and content is the Function0 in both cases. The stored flags, with bit 0 set,
 * are passed through C8.g0_2.j before each call.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.detail.ConfirmationDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Channel;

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
            case 0:
            {
                // Bit 0 is always set before the conversion. For example, flags 0x6 become 0x7.
                final int j = C8.g0_2.j(flags | 1);
                ChannelCardView.showChannelCard((Channel) this.channel, (kc.a_2) this.content, this.modifier, (Z.i_2) composer, j);
                return Unit.INSTANCE;
            }

            default:
            {
                final int j = C8.g0_2.j(flags | 1);
                final Function1 onConfirm = (Function1) this.channel;
                ConfirmationDialogKt.ConfirmationDialog(this.content, onConfirm, this.modifier, (Z.i_2) composer, j);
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

    /**
     * Content comes first in this constructor, while onConfirm is stored in the field named
     * channel. The default branch reads that field back as a Function1.
     */
    public GuideChannelContent(final Function0 content, final Function1 onConfirm, final Modifier modifier, final int flags) {
        this.kind = 1;
        this.content = content;
        this.channel = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

}
