/*
 * Supplies the top bar's action. When the filter flag is on, it shows a text button whose click
 * runs PinToggleAction, built from allSelected and the view model, and whose label comes from
 * TextButtonLabel. allSelected is recomputed from the channel cards on each run. With the flag
 * off, nothing is drawn.
 */
package app.customer;

import java.util.Collection;

public final class TopAppBarContent implements kc.q_2 {
    public final ChannelsWhitelistingViewModel channelFilter;
    public final Z.k0_2<Boolean> filterEnabled;
    public final Z.k0_2 channelsState;

    public TopAppBarContent(Z.k0_2 filterEnabled, Z.k0_2 channelsState, ChannelsWhitelistingViewModel channelFilter) {
        this.channelFilter = channelFilter;
        this.filterEnabled = filterEnabled;
        this.channelsState = channelsState;
    }

    @Override  // kc.q_2
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        G.z0_2 rowScope = (G.z0_2) scope;
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        lc.l_2.g(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else if (ChannelsWhitelistingScreenKt.readFlag(this.filterEnabled)) {
            Iterable<channel.ChannelCardModel> channels = (Iterable) ((ChannelsWhitelistingScreenState) this.channelsState.getValue()).cardModels;
            // True when every channel has its flag set (or there are none)
            boolean allSelected = true;
            // Only a collection can skip the loop when empty; a non-collection iterable is always
            // walked. Example: selected, unselected, selected stops at the second card with false.
            if (!(channels instanceof Collection) || !((Collection) channels).isEmpty()) {
                for (channel.ChannelCardModel channel : channels) {
                    if (!channel.selected) {
                        allSelected = false;
                        break;
                    }
                }
            }
            composer.M(1096547808);
            boolean changedSelection = composer.c(allSelected);
            ChannelsWhitelistingViewModel channelFilter = this.channelFilter;
            boolean invalid = changedSelection | composer.m(channelFilter);
            Object onClick = composer.g();
            // Rebuilt when allSelected changes or composer.m reports a different view model, so
            // the click uses the same value the label shows.
            if (invalid || onClick == Z.i_2.a_2.a) {
                onClick = new PinToggleAction(allSelected, channelFilter);
                composer.E(onClick);
            }
            kc.a_2 clickAction = (kc.a_2) onClick;
            composer.D();
            // The label receives the same allSelected as the click action, so the text matches
            // what a click passes to PinToggleAction.
            T.c0_2.b(clickAction, null, false, null, null, null, h0.b_2.c(1626584304, new TextButtonLabel(allSelected), composer), composer, 805306368, 510);
        }
        return Xb.y_2.a;
    }
}
