/*
 * A no-argument callback whose kind picks the action: 0 navigates to the landing screen route, 1
 * navigates to the fixed "channels" route, and any other kind treats the captured object as a List
 * and returns its size boxed as an Integer.
 */
package app.navigation;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateChannelsAction implements Function0 {
    public final int kind;
    public final Object navController;

    /**
     * Must be a NavHostController for kinds 0 and 1 and a List otherwise, or invoke throws
     * ClassCastException.
     */
    public NavigateChannelsAction(Object navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String route = ProfileHelper.LandingScreen.INSTANCE.route;
                    NavController.t((NavHostController) navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                NavController.t((NavHostController) navController, "channels", null, 6);
                return Unit.INSTANCE;
            default:
                return ((List) navController).size();
        }
    }
}
