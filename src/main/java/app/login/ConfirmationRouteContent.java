/*
 * Renders the code-confirmation destination. It pulls a CodeMethod out of the back-stack entry's
 * arguments and obtains a RegistrationConfirmationViewModel. It then starts a
 * RegistrationConfirmationCollector with the navigation and progress callbacks, and feeds the view
 * model's code, error and loading values to CodeConfirmationScreen. Submit and code edits flow
 * back into the view model through cached function references. Each composer.M(key) call is
 * matched by a composer.D() after its cached object is stored, so that order must be kept when
 * editing a group.
 */
package app.login;

import Z.i_2$a_2$a;

import android.content.Context;
import app.signin.PasswordValidationError;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Builds the confirmation route. It reads the confirmation type from the entry arguments, resolves
 * the view model, and wires submit and code updates into CodeConfirmationScreen.
 */
public final class ConfirmationRouteContent implements kc.r_2 {
    public final app.navigation.ErrorMessageSink navigator;
    public final kc.l_2<String, Xb.y_2> onNavigate;
    public final app.progress.ProgressHandler dispatcher;
    public final kc.a_2 errorHandler;

    public ConfirmationRouteContent(app.navigation.ErrorMessageSink navigator, kc.l_2 onNavigate, app.progress.ProgressHandler dispatcher, kc.a_2 errorHandler) {
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.o_2 scope = (z.o_2) obj;
        O3.h_2 backStackEntry = (O3.h_2) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        ((Number) obj4).intValue();
        lc.l_2.g(scope, "$this$composable");
        lc.l_2.g(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.b();
        Object argument;
        if (arguments != null) {
            argument = arguments.get("confirmation_type");
        } else {
            argument = null;
        }
        // A missing bundle, a missing key or a value of another type all leave confirmationType
        // null, which fails at once with an IllegalStateException that has an empty message.
        CodeMethod confirmationType = argument instanceof CodeMethod ? (CodeMethod) argument : null;
        if (confirmationType == null) {
            throw new IllegalStateException("");
        }
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        composer.f(-1614864554);
        // The view model is resolved from the store owner, its k() value, the extras from kd.a_2.a
        // and the scope from pd.a_2.a, so without an owner the route cannot be built at all.
        androidx.lifecycle.X_2 storeOwner = k2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j2.a_2 extras = kd.a_2.a(storeOwner, composer);
        Cd.b_2 koinScope = pd.a_2.a(composer);
        androidx.lifecycle.T_2 resolved = ld.a_2.a(lc.A_2.a(RegistrationConfirmationViewModel.class), storeOwner.k(), extras, koinScope, null);
        composer.J();
        RegistrationConfirmationViewModel registrationConfirmationViewModel = (RegistrationConfirmationViewModel) resolved;
        Xb.y_2 unit = Xb.y_2.a;
        composer.M(-191079940);
        // The collector is rebuilt when the view model, context, navigator, onNavigate or
        // dispatcher changed, or when the slot read by composer.g() still holds the empty marker;
        // otherwise the cached instance is reused.
        boolean changed = composer.m(registrationConfirmationViewModel) | composer.m(context);
        app.navigation.ErrorMessageSink navigator = this.navigator;
        boolean changed2 = changed | composer.L(navigator) | composer.L(this.onNavigate);
        app.progress.ProgressHandler dispatcher = this.dispatcher;
        boolean changed3 = changed2 | composer.L(dispatcher);
        Object effect = composer.g();
        i_2$a_2$a empty = Z.i_2.a_2.a;
        if (changed3 || effect == empty) {
            effect = new RegistrationConfirmationCollector(registrationConfirmationViewModel, context, navigator, this.onNavigate, dispatcher, null);
            composer.E(effect);
        }
        kc.p_2 effectBlock = (kc.p_2) effect;
        composer.D();
        // The effect is keyed on the constant unit, so the key itself is the same on every pass.
        Z.N_2.d(composer, unit, effectBlock);
        String code = (String) registrationConfirmationViewModel.code.getValue();
        PasswordValidationError error = (PasswordValidationError) registrationConfirmationViewModel.error.getValue();
        // loading is unboxed directly, so its state must hold a non-null Boolean.
        boolean loading = (Boolean) registrationConfirmationViewModel.loading.getValue();
        composer.M(-191042191);
        boolean changedSubmit = composer.m(registrationConfirmationViewModel);
        Object submit = composer.g();
        // The submit and updateCode references depend only on the view model, so they are
        // recreated only for a different view model or an empty slot, and the same objects are
        // kept across passes.
        if (changedSubmit || submit == empty) {
            submit = new SubmitLambda(0, 0, RegistrationConfirmationViewModel.class, registrationConfirmationViewModel, "submit", "submit()V");
            composer.E(submit);
        }
        sc.c_2 submitFunction = (sc.c_2) submit;
        composer.D();
        kc.a_2 onSubmit = (kc.a_2) submitFunction;
        composer.M(-191040779);
        boolean changedUpdate = composer.m(registrationConfirmationViewModel);
        Object updateCode = composer.g();
        if (changedUpdate || updateCode == empty) {
            updateCode = new Sa.g0_2(1, registrationConfirmationViewModel, RegistrationConfirmationViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 1);
            composer.E(updateCode);
        }
        sc.c_2 updateCodeFunction = (sc.c_2) updateCode;
        composer.D();
        kc.l_2 onCodeChange = (kc.l_2) updateCodeFunction;
        // errorHandler is forwarded untouched, and onSubmit and onCodeChange are the cached
        // references built above.
        CodeInputScreenKt.CodeConfirmationScreen(code, error, confirmationType, loading, this.errorHandler, onSubmit, onCodeChange, null, composer, 0);
        return unit;
    }
}
