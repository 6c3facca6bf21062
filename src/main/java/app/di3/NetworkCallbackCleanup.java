/*
 * Provides three unrelated Function1 bodies chosen by variant. Variant 0 is the close callback
 * AppModule attaches to the NetworkMonitor definition. Variant 1 stores NavType.k in a navigation
 * argument builder, and any other value maps a MenuState through MenuState.copy with
 * MenuAction.Remove.
 */
package app.di3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.menu.MenuAction;
import app.menustate.MenuState;
import app.util.NetworkMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackCleanup implements Function1 {
    public final int variant;

    public NetworkCallbackCleanup(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    NetworkMonitor monitor = (NetworkMonitor) o;
                    // Both the manager and the callback are read from the same monitor, and a null
                    // monitor returns Unit without touching either.
                    if (monitor != null) {
                        monitor.connectivityManager.unregisterNetworkCallback(monitor.networkCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    NavType type = NavType.k;
                    navArgument.a.a = (NavType<Object>) (NavType) type;
                    return Unit.INSTANCE;
                }
            default:
                // No null check in this branch, so a null MenuState passes the cast and goes
                // straight to MenuState.copy.
                return MenuState.copy((MenuState) o, MenuAction.Remove, null, 3967);
        }
    }
}
