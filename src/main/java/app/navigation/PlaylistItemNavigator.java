/*
 * Opens a genre screen for an id and a ContentType. It builds the route with
 * ProfileHelper.Genre.createRoute and passes it to O3.k_2.t on the captured navController.
 */
package app.navigation;

import model.ContentType;

public final class PlaylistItemNavigator implements kc.p_2 {
    public final O3.P_2 $navController;

    public PlaylistItemNavigator(O3.P_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object k(Object objectIdValue, Object qualityMediaValue) {
        // The id stays a boxed Long, so a null id reaches createRoute as is.
        Long objectId = (Long) objectIdValue;
        ContentType qualityMedia = (ContentType) qualityMediaValue;
        ProfileHelper.Genre.INSTANCE.getClass();
        String route = ProfileHelper.Genre.createRoute(objectId, qualityMedia);
        O3.k_2.t(this.$navController, route, null, 6);
        return Xb.y_2.a;
    }
}
