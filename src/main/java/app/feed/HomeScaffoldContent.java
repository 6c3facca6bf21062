/*
 * Supplies the home screen's top bar. k builds a scroll behavior from the stored list state and
 * reads a string through K0.I0_2.m. It then calls RootScreenLargeTitleTopAppBar with the back and
 * retry callbacks, that string, the behavior, and a TopAppBarContent built from the screen state
 * and navigation. The body is skipped through y() when the flag int & 3 equals 2 and t() is true.
 */
package app.feed;

import app.ads.ui.TopAppBars;
import app.ads.ui.HomeScreenState;
import app.ads.ui.TopBarScrollBehavior;

public final class HomeScaffoldContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> $onBackClick;
    public final kc.a_2<Xb.y_2> $onRetryClick;
    public final HomeNavigation $this_TopAppBar;
    public final HomeScreenState $state;
    public final H.B_2 $listState;

    public HomeScaffoldContent(H.B_2 listState, kc.a_2<Xb.y_2> action0, kc.a_2<Xb.y_2> action02, HomeScreenState homeScreenState, HomeNavigation homeNavigation) {
        this.$listState = listState;
        this.$onBackClick = action0;
        this.$onRetryClick = action02;
        this.$state = homeScreenState;
        this.$this_TopAppBar = homeNavigation;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            TopBarScrollBehavior scaffoldColorsRememberScaffoldColors = TopAppBars.rememberScrollBehavior(this.$listState, composer);
            String strStringResource = K0.I0_2.m(2131821462, composer);
            // The two callbacks reach the app bar in constructor order: action0 as onBackClick
            // first, then action02 as onRetryClick.
            TopAppBars.RootScreenLargeTitleTopAppBar(this.$onBackClick, this.$onRetryClick, strStringResource, null, h0.b_2.c(-1732540874, new TopAppBarContent(this.$state, this.$this_TopAppBar), composer), 0L, null, scaffoldColorsRememberScaffoldColors, composer, 24576);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
