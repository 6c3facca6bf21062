/*
 * Both branches follow the Compose remember pattern: each callback is built once, stored in the
 * composer's remembered slot and rebuilt only when a change check on its inputs reports true or
 * the slot holds the empty marker. The customer branch keys two callbacks on the controller alone.
 * The PIN branch first reads four arguments from the back stack entry's bundle, failing with an
 * IllegalStateException that names the first missing one, then keys its result callback on the
 * in-player flag, the callback and the controller.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.customer.CustomerScreen;
import app.profile.PinScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route body for two destinations, chosen by variant. 0 shows CustomerScreen; any other value
 * shows PinScreen in a bottom sheet. screenContent must be a ShowSnackbarRefC for 0 and a Function0
 * otherwise, or the cast throws.
 */
public final class ScreenRouteBuilder implements Function4 {
    public final int variant;
    public final NavController controller;
    /**
     * In the PIN branch its check result is ORed into the rebuild condition, so a different
     * instance here replaces the remembered PinResultAction.
     */
    public final Function screenContent;

    public ScreenRouteBuilder(NavController controller, Function screenContent, final int i) {
        this.variant = i;
        this.controller = controller;
        this.screenContent = screenContent;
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
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.M(-720939107);
                NavController navController = this.controller;
                boolean changed = composer.m(navController);
                Object objRememberedValue = composer.rememberedValue();
                // Read once and reused for both slot comparisons in this branch.
                Object empty = Composer.Companion.getEmpty();
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 action0 = (Function0) objRememberedValue;
                composer.D();
                composer.M(-720937099);
                NavController navController2 = this.controller;
                boolean changed2 = composer.m(navController2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == empty) {
                    // The controller is cast to O3.P_2 here, so a controller of another type
                    // throws ClassCastException when the slot is first filled.
                    objRememberedValue2 = new app.actions.NavigationAction((O3.P_2) navController2, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 action02 = (Function0) objRememberedValue2;
                composer.D();
                // The ShowSnackbarRefC cast happens only at this call, after both callbacks are
                // remembered, so a wrong screenContent type fails here.
                CustomerScreen.Content((functions.Action0) action0, (functions.Action0) action02, (ShowSnackbarRefC) this.screenContent, null, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.b();
                // With no bundle at all, the exception names is_in_player, the first key read.
                if (arguments == null) {
                    throw new IllegalStateException("is_in_player not provided");
                }
                // getBoolean returns false for an absent key, so unlike the string keys a missing
                // is_in_player fails only when the whole bundle is null.
                boolean isInPlayer = arguments.getBoolean("is_in_player");
                // The bundle is fetched and null-checked again for each key; the checks run in the
                // order pin, profile_image, profile_name, so the exception names the first of
                // these that is missing or null.
                BaseBundle pinArguments = navBackStackEntry.b();
                if (pinArguments != null) {
                    String pin = pinArguments.getString("pin");
                    if (pin != null) {
                        BaseBundle imageArguments = navBackStackEntry.b();
                        if (imageArguments != null) {
                            String profileImage = imageArguments.getString("profile_image");
                            if (profileImage != null) {
                                BaseBundle nameArguments = navBackStackEntry.b();
                                if (nameArguments != null) {
                                    String profileName = nameArguments.getString("profile_name");
                                    if (profileName != null) {
                                        composer.M(-670792503);
                                        NavController navController = this.controller;
                                        boolean changed = composer.m(navController);
                                        Object objRememberedValue = composer.rememberedValue();
                                        Object empty = Composer.Companion.getEmpty();
                                        if (changed || objRememberedValue == empty) {
                                            objRememberedValue = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                                            composer.updateRememberedValue(objRememberedValue);
                                        }
                                        Function0 action0 = (Function0) objRememberedValue;
                                        composer.D();
                                        composer.M(-670790476);
                                        // Combined with bitwise | rather than ||, so every change
                                        // check runs on each pass whatever the earlier results;
                                        // the callback is rebuilt if any of isInPlayer, the
                                        // callback or the controller changed.
                                        boolean playerChanged = composer.changed(isInPlayer);
                                        Function0 callback = (Function0) this.screenContent;
                                        boolean callbackChanged = playerChanged | composer.L(callback);
                                        NavController navController2 = this.controller;
                                        boolean changed2 = callbackChanged | composer.m(navController2);
                                        Object objRememberedValue2 = composer.rememberedValue();
                                        if (changed2 || objRememberedValue2 == empty) {
                                            // Example: if is_in_player goes from false to true
                                            // between compositions, the boolean check reports a
                                            // change and a new PinResultAction carrying true
                                            // replaces the stored one.
                                            objRememberedValue2 = new PinResultAction(isInPlayer, callback, navController2);
                                            composer.updateRememberedValue(objRememberedValue2);
                                        }
                                        Function0 action02 = (Function0) objRememberedValue2;
                                        composer.D();
                                        // Arguments go in the order image, name, pin, which is not
                                        // the order in which they were read.
                                        PinScreenKt.PinScreen(profileImage, profileName, pin, action0, action02, null, composer, 0);
                                        return Unit.INSTANCE;
                                    }
                                }
                                throw new IllegalStateException("profile_name not provided");
                            }
                        }
                        throw new IllegalStateException("profile_image not provided");
                    }
                }
                throw new IllegalStateException("pin not provided");
            }
        }
    }
}
