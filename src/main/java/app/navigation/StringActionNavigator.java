/*
 * Opens a titled item screen. It builds the route with NestedRoute.TitledItem.createRoute from the
 * captured profile, the id and the title, and passes it to O3.k_2.t on navController.
 */
package app.navigation;

public final class StringActionNavigator implements kc.p_2 {
    public final O3.P_2 $navController;
    public final ProfileHelper $profile;

    public StringActionNavigator(O3.P_2 navController, ProfileHelper $profile) {
        this.$navController = navController;
        this.$profile = $profile;
    }

    @Override
    public final Object k(Object objectIdValue, Object titleValue) {
        Long objectId = (Long) objectIdValue;
        // The getClass() call throws NullPointerException for a null id before the route is built.
        // A null title is not checked here.
        objectId.getClass();
        String title = (String) titleValue;
        NestedRoute.TitledItem.INSTANCE.getClass();
        String route = NestedRoute.TitledItem.createRoute(this.$profile, objectId, title);
        O3.k_2.t(this.$navController, route, null, 6);
        return Xb.y_2.a;
    }
}
