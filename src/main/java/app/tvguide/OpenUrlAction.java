/*
 * Two-argument callback that builds a URL route from the handler, the URL and a second string,
 * then navigates the controller to it.
 */
package app.tvguide;

import app.navigation.ProfileHelper;
import app.navigation.UrlDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction implements kc.p_2 {
    public final O3.P_2 navController;
    public final ProfileHelper urlHandler;

    public OpenUrlAction(O3.P_2 navController, ProfileHelper urlHandler) {
        this.navController = navController;
        this.urlHandler = urlHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the URL is checked for null; the second string is forwarded as given.
        Intrinsics.checkNotNullParameter(str, "url");
        UrlDestination.Routes.INSTANCE.getClass();
        O3.k_2.t(this.navController, UrlDestination.Routes.create(this.urlHandler, str, str2), null, 6);
        return Unit.INSTANCE;
    }
}
