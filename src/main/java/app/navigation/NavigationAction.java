/*
 * A one-argument navigation callback under a root tab. Kind 0 opens the content route built from a
 * ContentItem, and any other kind opens the catch-up screen for a channel id.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.content.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final ProfileHelper root;

    public NavigationAction(NavHostController navController, ProfileHelper root, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ContentItem item = (ContentItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    Routes.ContentRoute.Companion.getClass();
                    String route = Routes.ContentRoute.build(root, item);
                    NavController.t(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing a null value throws before any navigation happens.
                    long channelId = (Long) value;
                    Routes.ChannelCatchupRoute.Companion.getClass();
                    // The catch-up branch requires root to be the fifth tab, and any other tab
                    // fails this cast. For id 42 the route is root's route followed by
                    // /channelCatchup/42.
                    ProfileHelper tab = (ProfileHelper.FifthTab) root;
                    Intrinsics.checkNotNullParameter(tab, "root");
                    String route = tab.route + "/channelCatchup/" + channelId;
                    NavController.t(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
