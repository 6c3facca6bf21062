/*
 * Save handler for the channel selection screen. It walks the card models in the screen state held
 * by $channelsState, collects the ids of the selected cards, and reads a flag from
 * $adultFilterState through ChannelsWhitelistingScreenKt.readFlag. It passes both to $onSave and
 * then calls $onDone. c() delegates to invoke.
 */
package app.customer;

import androidx.compose.runtime.MutableState;

import channel.ChannelCardModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelSelectionSaver implements Function0, kc.a_2 {
    public final Function2<Boolean, List<Long>, Unit> $onSave;
    public final Function0<Unit> $onDone;
    public final MutableState $channelsState;
    public final MutableState $adultFilterState;

    public ChannelSelectionSaver(Function2<Boolean, List<Long>, Unit> $onSave, Function0<Unit> $onDone, MutableState state, MutableState state2) {
        this.$onSave = $onSave;
        this.$onDone = $onDone;
        $channelsState = state;
        this.$adultFilterState = state2;
    }

    @Override
    public final Object invoke() {
        final Iterable<ChannelCardModel> channels = (Iterable) ((ChannelsWhitelistingScreenState) $channelsState.getValue()).cardModels;
        // Ids of the channels that are currently selected
        final ArrayList channelIds = new ArrayList<>();
        // Keeps the list's order and drops unselected cards and cards whose id is null; for cards
        // (1, selected), (2, not), (3, selected) the result is [1, 3].
        for (ChannelCardModel channel : channels) {
            Long id;
            if (channel.selected) {
                id = channel.id;
            } else {
                id = null;
            }
            if (id != null) {
                channelIds.add(id);
            }
        }
        // The cast requires $adultFilterState to be a Z.k0_2, so the constructor's second state
        // must be that type.
        final Boolean adultFlag = ChannelsWhitelistingScreenKt.readFlag((Z.k0_2) $adultFilterState);
        $onSave.invoke(adultFlag, channelIds);
        // Reached only after $onSave returns; if $onSave throws, $onDone is not called.
        $onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override  // kc.a_2
    public final Object c() {
        return invoke();
    }
}
