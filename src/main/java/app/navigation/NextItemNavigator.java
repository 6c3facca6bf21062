/*
 * Opens the detail screen of a next item. It builds a route with
 * NestedRoute.ItemDetail.createRoute from the captured profile, the item id and its ItemType, then
 * passes that route to O3.k_2.t on navController.
 */
package app.navigation;

import model.ItemType;

public final class NextItemNavigator implements kc.p_2 {
    public final O3.P_2 $navController;
    public final ProfileHelper $profile;

    public NextItemNavigator(O3.P_2 navController, ProfileHelper $profile) {
        this.$navController = navController;
        this.$profile = $profile;
    }

    @Override
    public final Object k(Object itemIdValue, Object itemTypeValue) {
        // Unboxing the Long to a long throws NullPointerException when the id is null, before any
        // route is built.
        long itemId = (Long) itemIdValue;
        ItemType nextItemType = (ItemType) itemTypeValue;
        lc.l_2.g(nextItemType, "nextItemType");
        NestedRoute.ItemDetail.INSTANCE.getClass();
        String route = NestedRoute.ItemDetail.createRoute(this.$profile, itemId, nextItemType);
        O3.k_2.t(this.$navController, route, null, 6);
        return Xb.y_2.a;
    }
}
