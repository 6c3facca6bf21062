/*
 * Composable route bodies for two destinations, picked by variant: 0 reads an "image_url" string
 * from the back stack entry's bundle and shows PlayerViewModel.ImageScreen with it, and any other
 * value shows ErrorScreen.Content. Both give the screen a NavigateUpFunction built over the shared
 * controller and kept in the composer's remembered slot, so one callback instance is reused across
 * recompositions until it is rebuilt.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.error.ErrorScreen;
import app.image.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRouteBuilder implements Function4 {
    public final int variant;
    /**
     * Captured by the remembered callbacks, and checked on each pass to decide whether they are
     * rebuilt.
     */
    public final NavController controller;

    public ImageRouteBuilder(NavController controller, final int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.o_2 contentScope = (z.o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.b();
                // A null bundle and a missing or null "image_url" both fall through to the same
                // IllegalStateException below, so this route must always be reached with that
                // argument.
                if (arguments != null) {
                    String string = arguments.getString("image_url");
                    if (string != null) {
                        composer.M(761943901);
                        NavController navController = this.controller;
                        boolean changed = composer.m(navController);
                        Object objRememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when the controller check reports a change or
                        // the slot still holds the Composer empty marker, as on first composition;
                        // otherwise the stored instance is reused, keeping the lambda handed to
                        // ImageScreen stable.
                        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new NavigateUpFunction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 action0 = (Function0) objRememberedValue;
                        composer.D();
                        PlayerViewModel.ImageScreen(0, composer, null, string, action0);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("image_url not provided");
            }
            default: {
                z.o_2 contentScope = (z.o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.M(341635546);
                NavController navController = this.controller;
                boolean changed = composer.m(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    // Same remember pattern as the image branch, but with no argument lookup, so
                    // this branch never throws for a missing key; only the last constructor
                    // argument differs from that branch.
                    objRememberedValue = new NavigateUpFunction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 action0 = (Function0) objRememberedValue;
                composer.D();
                ErrorScreen.Content(action0, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
