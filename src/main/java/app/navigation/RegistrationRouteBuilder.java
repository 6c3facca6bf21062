/*
 * Composable route body that shows AuthScreensKt.LoginScreen. It builds three callbacks over the
 * shared NavController, each kept in its own remembered slot and rebuilt only when the controller
 * check reports a change or the slot is empty, so recompositions hand LoginScreen the same
 * instances. The callbacks are a PopBackStackAction, a RegistrationNavAction and a reference to
 * LoginNavigationKt.navigateToRegistrationConfirmation; they are passed along with the onNavigate
 * lambda and the ScreenController given at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.login.LoginNavigationKt;
import app.login.AuthScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class RegistrationRouteBuilder implements Function4 {
    public final NavController controller;
    public final app.components.ScreenController callbacks;
    /**
     * Supplied at construction and handed to LoginScreen as is, with no remembering of its own.
     */
    public final Function1<String, Unit> onNavigate;

    public RegistrationRouteBuilder(Function1<String, Unit> action1, NavController navController, app.components.ScreenController resultHandlerCallbacks) {
        this.onNavigate = action1;
        this.controller = navController;
        this.callbacks = resultHandlerCallbacks;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.o_2 contentScope = (z.o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.M(118968216);
        NavController navController = this.controller;
        boolean changed = composer.m(navController);
        Object objRememberedValue = composer.rememberedValue();
        // Read once and compared against all three slots below.
        Object empty = Composer.Companion.getEmpty();
        if (changed || objRememberedValue == empty) {
            PopBackStackAction popBackStackHelper = new PopBackStackAction(0, 8, NavController.class, navController, "navigateUp", "navigateUp()Z");
            composer.updateRememberedValue(popBackStackHelper);
            objRememberedValue = popBackStackHelper;
        }
        Function0 action0 = (Function0) objRememberedValue;
        composer.D();
        composer.M(118970226);
        NavController navController2 = this.controller;
        boolean changed2 = composer.m(navController2);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new RegistrationNavAction(navController2, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 action02 = (Function0) objRememberedValue2;
        composer.D();
        composer.M(118978224);
        NavController navController3 = this.controller;
        boolean changed3 = composer.m(navController3);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changed3 || objRememberedValue3 == empty) {
            // Per its descriptor string, the target takes the NavController, a confirmation type
            // and two strings; the cast to Function3 below expects three call arguments.
            objRememberedValue3 = new RegistrationNavigation(3, 1, LoginNavigationKt.class, navController3, "navigateToRegistrationConfirmation", "navigateToRegistrationConfirmation(Landroidx/navigation/NavController;Leu/obvano/mobile/ui/login/RegistrationConfirmationType;Ljava/lang/String;Ljava/lang/String;)V");
            composer.updateRememberedValue(objRememberedValue3);
        }
        KFunction registrationNavigation = (KFunction) objRememberedValue3;
        composer.D();
        Function3 registrationNavigation2 = (Function3) registrationNavigation;
        app.components.ScreenController callbacks = this.callbacks;
        // action0 goes through a method reference that captures it, while the other two callbacks
        // are cast and passed directly.
        AuthScreensKt.LoginScreen((kc.l_2) this.onNavigate, action0::invoke, (kc.a_2) action02, (kc.q_2) registrationNavigation2, callbacks, null, null, (Z.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
