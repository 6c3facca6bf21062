/*
 * Fills a lazy vertical grid. A full-width header for the filter toggle is always added. When the
 * filter flag reads true, a full-width channels header follows, then one item per channel card
 * model. Item keys come from ChannelItemKeyLambda over that same list, and each item's content is
 * a ChannelItemContent bound to channelFilter.
 */
package app.customer;

import java.util.List;

public final class ProfileImageGrid implements kc.l_2 {
    public final Z.k0_2 filterEnabled;
    public final Z.k0_2 channelsState;
    public final ChannelsWhitelistingViewModel channelFilter;

    public ProfileImageGrid(Z.k0_2 filterEnabled, Z.k0_2 channelsState, ChannelsWhitelistingViewModel channelFilter) {
        this.filterEnabled = filterEnabled;
        this.channelsState = channelsState;
        this.channelFilter = channelFilter;
    }

    @Override  // kc.l_2
    public final Object a(Object scope) {
        I.J_2 gridScope = (I.J_2) scope;
        lc.l_2.g(gridScope, "$this$LazyVerticalGrid");
        FullLineSpan span = new FullLineSpan();
        Z.k0_2 filterEnabled = this.filterEnabled;
        FilterHeaderContent header = new FilterHeaderContent(filterEnabled);

        A4.c_2.d(gridScope, span, new h0.a_2(950651901, header, true), 5);
        // With the flag false only the first header is added. With it true and an empty card list,
        // the channels header still appears but no channel items follow.
        if (ChannelsWhitelistingScreenKt.readFlag(filterEnabled)) {
            A4.c_2.d(gridScope, new FullLineSpan(), EditProfileComposableSingletons.channelsHeaderItem, 5);
            // The list is read once, so the item count matches the list captured by the key and
            // content lambdas.
            List<channel.ChannelCardModel> channels = ((ChannelsWhitelistingScreenState) this.channelsState.getValue()).cardModels;
            int size = channels.size();
            ChannelItemKeyLambda key = new ChannelItemKeyLambda(2, channels);
            ChannelItemContent itemContent = new ChannelItemContent(channels, this.channelFilter);
            gridScope.f(size, null, key, new h0.a_2(699646206, itemContent, true));
        }
        return Xb.y_2.a;
    }
}
