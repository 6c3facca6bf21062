/*
 * Builds the TabHome route from the stored TokenRef on each call and passes it to O3.k_2.t with
 * the stored navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareLinkAction2 implements Function0 {
    public final ProfileHelper.TokenRef $urlSource;
    public final O3.P_2 $this_epgEntryDetailNavigation;

    public ShareLinkAction2(O3.P_2 navController, ProfileHelper.TokenRef tokenRef) {
        this.$this_epgEntryDetailNavigation = navController;
        this.$urlSource = tokenRef;
    }

    @Override
    public final Object invoke() {
        String route = Routes.TabHome.Companion.route(this.$urlSource);
        O3.P_2 navController = this.$this_epgEntryDetailNavigation;
        O3.k_2.t(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
