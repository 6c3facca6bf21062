package app.tvguide;

import app.navigation.ProfileHelper;

/** The guide's top bar: kind 0 opens the search of the section root. */
public final class TvGuideNavigationAction implements kc.a_2 {
    public final O3.P_2 navController;
    public final ProfileHelper root;

    public TvGuideNavigationAction(int kind, O3.P_2 navController, ProfileHelper root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object c() {
        O3.k_2.t(navController, app.navigation.NavGraphs.searchRoute(root), null, 6);
        return Xb.y_2.a;
    }
}
