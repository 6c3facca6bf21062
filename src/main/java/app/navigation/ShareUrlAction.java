/*
 * Takes a url and a title and builds a WebPage route from them and the stored ProfileRef. It
 * passes that route to O3.k_2.t with the stored navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareUrlAction implements Function2 {
    public final ProfileHelper.ProfileRef $urlSource;
    public final O3.P_2 $this_itemDetailNavigation;

    public ShareUrlAction(O3.P_2 navController, ProfileHelper.ProfileRef repositoryVar) {
        this.$this_itemDetailNavigation = navController;
        this.$urlSource = repositoryVar;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments must be Strings, url first, or the casts throw ClassCastException.
        invoke((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }

    private void invoke(String url, String title) {
        String route = Routes.WebPage.route(this.$urlSource, url, title);
        O3.P_2 navController = this.$this_itemDetailNavigation;
        O3.k_2.t(navController, route, null, 6);
    }
}
