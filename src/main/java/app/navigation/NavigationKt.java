package app.navigation;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

/**
 * Navigation by deep link. Each section graph has its own copy of the destinations that a deep link
 * opens (an item's detail), so a link from a screen opens in the section that shows it.
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** Opens the destination that the deep link names, in the current section if it has it. */
    public static void navigateViaDeepLinkInCurrentTab(NavController navController, String deepLink) {
        Uri uri = Uri.parse(deepLink);
        O3.I_2 current = navController.j();
        NavGraph section = current == null ? null : current.parent;
        if (section == null || !navController.handleDeepLink(uri, section)) {
            navController.handleDeepLink(uri);
        }
    }

    /** Opens the destination that the deep link names. */
    public static void navigateToDeepLink(NavController navController, String deepLink) {
        navController.handleDeepLink(Uri.parse(deepLink));
    }
}
