/*
 * Fills the navigation slot of RootScreenLargeTitleTopAppBar. Nothing is drawn unless
 * isBackVisible holds true. In that case a NavigationIcon gets the current isBackEnabled value and
 * an AlphaAction over the navigation and that value. The body is skipped through y() only when the
 * flag int & 17 is 16 and t() is true: 16 can skip, while 17 or 0 always run.
 */
package app.feed;

import shared.AppBarKt;
import app.ads.ui.HomeScreenState;

public final class TopAppBarContent implements kc.q_2 {
    public final HomeScreenState $state;
    public final HomeNavigation $this_TopAppBar;

    public TopAppBarContent(HomeScreenState homeScreenState, HomeNavigation homeNavigation) {
        this.$state = homeScreenState;
        this.$this_TopAppBar = homeNavigation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.z0_2 topAppBarScope = (G.z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        lc.l_2.g(topAppBarScope, "$this$RootScreenLargeTitleTopAppBar");
        if ((iIntValue & 17) != 16 || !composer.t()) {
            HomeScreenState homeScreenState = this.$state;
            if (((Boolean) homeScreenState.isBackVisible.getValue()).booleanValue()) {
                boolean zBooleanValue = ((Boolean) homeScreenState.isBackEnabled.getValue()).booleanValue();
                composer.M(1300921119);
                HomeNavigation homeNavigation = this.$this_TopAppBar;
                boolean zF = composer.m(homeNavigation) | composer.c(zBooleanValue);
                Object objD = composer.g();
                // AlphaAction is rebuilt when m reports that the navigation changed, when c
                // reports that the enabled flag changed, or when the slot is empty. An action
                // built for an earlier enabled value is therefore replaced once c reports the
                // change.
                if (zF || objD == Z.i_2.a_2.a) {
                    objD = new AlphaAction(homeNavigation, zBooleanValue);
                    composer.E(objD);
                }
                composer.D();
                AppBarKt.NavigationIcon(0, composer, null, (kc.a_2) objD, zBooleanValue);
            }
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
