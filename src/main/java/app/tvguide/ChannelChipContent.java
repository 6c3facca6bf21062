/*
 * Supplies two composable bodies chosen by kind. Kind 0 treats value as a selection callback and
 * draws a channel card for the given channel, with a remembered click action. Any other kind
 * treats value as a ContentType and draws that type's text label inside a chip. The second
 * argument must be the active Composer, and the third carries the caller's change flags, which are
 * either forwarded or checked before drawing.
 */
package app.tvguide;

import G.z0_2;

import K0.I0_2;

import T.Y3_2;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Channel;
import model.ContentType;

public final class ChannelChipContent implements Function3 {
    /**
     * Holds a Function1 that takes a channel id when kind is 0, and a ContentType for any other
     * kind. The casts in invoke fail if value does not match kind.
     */
    public final Object value;
    public final int kind;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {

        switch(kind)
        {
            case 0:
            {
                final Channel channel = (Channel) p0;
                final Composer composer = (Composer) p1;
                final int n = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(channel, "channel");
                composer.M(1366965084);
                final Function1 onSelect = (Function1) value;
                // The click action is rebuilt only when the callback or the channel has changed.
                // Otherwise recomposition reuses the remembered instance.
                final boolean invalid = composer.changed(onSelect) | composer.changedInstance(channel);
                Object action = composer.rememberedValue();
                // The empty sentinel means nothing has been remembered yet, as on first
                // composition.
                if (invalid || action == Composer.Companion.getEmpty()) {
                    action = new ChannelClickAction(onSelect, channel);
                    composer.updateRememberedValue(action);
                }
                final Function0 onClick = (Function0) action;
                composer.D();
                // Only bits 1 to 3 of the incoming flags are forwarded. For example, 0x16 & 0xE
                // gives 0x6.
                ChannelCardView.showChannelCard(channel, (kc.a_2) onClick, null, (Z.i_2) composer, n & 0xE);
                return Unit.INSTANCE;
            }

            default:
            {
                final z0_2 chipScope = (z0_2) p0;
                final Composer composer = (Composer) p1;
                final int n3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // The body is skipped only when the masked flags equal 0x10 and the composer
                // allows skipping. For example, flags 0x10 skip, while 0x11 run the body.
                if ((n3 & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.M(2073410539);
                    // Label resource for the content type
                    int labelRes;
                    // Only Movies and Series have labels. Any other ContentType throws
                    // NoWhenBranchMatchedException, so a new constant needs its own case here.
                    switch ((ContentType) value) {
                        case Movies:
                            labelRes = 2131820988;
                            break;
                        case Series:
                            labelRes = 2131821200;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    final String label = I0_2.m(labelRes, composer);
                    composer.D();
                    Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChannelChipContent(final Object value, final int kind) {
        this.value = value;
        this.kind = kind;
    }
}
