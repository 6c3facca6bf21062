/*
 * Composes AdScaffoldWithTopBar with an empty title, navigateBack and TopAppBarContent as its
 * actions. The filter flag and channel state holders are shared unchanged with TopAppBarContent,
 * so the button reflects the same state the grid reads.
 */
package app.customer;


public final class TopAppBarHost implements kc.p_2 {
    public final kc.a_2<Xb.y_2> navigateBack;
    public final ChannelsWhitelistingViewModel channelFilter;
    public final Z.k0_2<Boolean> filterEnabled;
    public final Z.k0_2 channelsState;

    public TopAppBarHost(kc.a_2 navigateBack, ChannelsWhitelistingViewModel channelFilter, Z.k0_2 filterEnabled, Z.k0_2 channelsState) {
        this.navigateBack = navigateBack;
        this.channelFilter = channelFilter;
        this.filterEnabled = filterEnabled;
        this.channelsState = channelsState;
    }

    @Override  // kc.p_2
    public final Object k(Object composerValue, Object changedValue) {
        Z.i_2 composer = (Z.i_2) composerValue;
        // Skipped only when changed & 3 equals 2 and composer.t() is true. Example: changed 0
        // gives 0, so the bar is drawn.
        if ((((Number) changedValue).intValue() & 3) != 2 || !composer.t()) {
            h0.a_2 actions = h0.b_2.c(2052502424, new TopAppBarContent(this.filterEnabled, this.channelsState, this.channelFilter), composer);
            app.ads.ui.AdScaffoldKt.AdScaffoldWithTopBar("", this.navigateBack, null, actions, 0L, null, null, composer, 3078, 116);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
