/*
 * Takes a url and a title and builds a WebPage route through the TokenRef form of
 * Routes.WebPage.route. It passes that route to O3.k_2.t with the stored navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareUrlWithTitleAction implements Function2 {
    public final ProfileHelper.TokenRef $urlSource;
    public final O3.P_2 $this_itemDetailNavigation;

    public ShareUrlWithTitleAction(O3.P_2 navController, ProfileHelper.TokenRef tokenRef) {
        this.$this_itemDetailNavigation = navController;
        this.$urlSource = tokenRef;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, url first and title second.
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    private void invoke(String url, String title) {
        String route = Routes.WebPage.route(this.$urlSource, url, title);
        O3.P_2 navController = this.$this_itemDetailNavigation;
        O3.k_2.t(navController, route, null, 6);
    }
}
