/*
 * Click action that passes a channel's id to a selection callback. ChannelChipContent creates it
 * and keeps it for the same callback and channel.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Channel;

public final class ChannelClickAction implements kc.a_2 {
    public final Function1 onSelect;
    public final Channel channel;

    @Override
    public final Object c() {
        final Long id = channel.id;
        onSelect.invoke(id);
        return Unit.INSTANCE;
    }

    public ChannelClickAction(final Function1 onSelect, final Channel channel) {
        this.onSelect = onSelect;
        this.channel = channel;
    }
}
