package app.screens;

import app.navigation.NestedRoute;
import app.navigation.ProfileHelper;
import model.ItemType;

/** Opens an item of the section root: kind 1 a programme's (an EPG event's) detail by its id. */
public final class NavigationCallback implements kc.l_2 {
    public final O3.P_2 navController;
    public final ProfileHelper root;

    public NavigationCallback(int kind, O3.P_2 navController, ProfileHelper root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a(Object id) {
        O3.k_2.t(navController, NestedRoute.ItemDetail.createRoute(root, (Long) id, ItemType.TV), null, 6);
        return Xb.y_2.a;
    }
}
