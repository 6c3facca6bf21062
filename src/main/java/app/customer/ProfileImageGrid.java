package app.customer;

import java.util.List;

/**
 * A header item is always added; the channels header and one item per channel are added only while
 * the filter is enabled.
 */
public final class ProfileImageGrid implements kc.l_2 {
    public final Z.k0_2 filterEnabled;
    public final Z.k0_2 channelsState;
    public final ChannelFilter channelFilter;

    public ProfileImageGrid(Z.k0_2 filterEnabled, Z.k0_2 channelsState, ChannelFilter channelFilter) {
        this.filterEnabled = filterEnabled;
        this.channelsState = channelsState;
        this.channelFilter = channelFilter;
    }

    @Override  // kc.l_2
    public final Object a(Object scope) {
        I.J_2 gridScope = (I.J_2) scope;
        lc.l_2.g(gridScope, "$this$LazyVerticalGrid");
        Nb.p_2 span = new Nb.p_2(2);
        Z.k0_2 filterEnabled = this.filterEnabled;
        FilterHeaderContent header = new FilterHeaderContent(filterEnabled);

        A4.c_2.d(gridScope, span, new h0.a_2(950651901, header, true), 5);
        if (EditProfileScreen.isFilterEnabled(filterEnabled)) {
            A4.c_2.d(gridScope, new Ia.b_2(3), EditProfileComposableSingletons.channelsHeaderItem, 5);
            List<Ya.e_2> channels = ((ChannelsState) this.channelsState.getValue()).channels;
            // The count and the item keys come from the same list read here, so they stay in step.
            int size = channels.size();
            Ab.d0_2 key = new Ab.d0_2(2, channels);
            ChannelItemContent itemContent = new ChannelItemContent(channels, this.channelFilter);
            gridScope.f(size, null, key, new h0.a_2(699646206, itemContent, true));
        }
        return Xb.y_2.a;
    }
}
