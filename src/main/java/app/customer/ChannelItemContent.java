/*
 * Draws one tile of the allowed channels grid for the index the grid asks for. A tap on the tile
 * flips that channel's selection in the view model.
 */
package app.customer;

import java.util.List;

/** One channel of the allowed channels grid: its tile, whose tap turns the channel's selection over. */
public final class ChannelItemContent implements kc.r_2 {
    public final List<channel.ChannelCardModel> channels;
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelItemContent(List<channel.ChannelCardModel> channels, ChannelsWhitelistingViewModel viewModel) {
        this.channels = channels;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        // The index is looked up in the list captured at construction, so that list must cover
        // every index the grid requests.
        channel.ChannelCardModel channel = channels.get(((Number) indexValue).intValue());
        ChannelsWhitelistingScreenKt.ChannelRow(channel, () -> {
            // Passes the opposite of the card's current flag, so a tap on a selected channel
            // clears it and a tap on an unselected one selects it.
            viewModel.updateSelection(channel.id, !channel.selected);
            return Xb.y_2.a;
        }, androidx.compose.ui.Modifier.Companion, 0, (Z.i_2) composerValue, 0);
        return Xb.y_2.a;
    }
}
