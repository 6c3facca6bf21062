/*
 * Composable body of the small login form: it reads the collected form state, then draws a login
 * text field, a 24-unit spacer and a primary submit button. Both the field and the button are
 * enabled only while the state is not loading, and the field shows an error text whenever the
 * state carries a login error. Callbacks that need the focus manager or view model are remembered
 * in the composer's slot table. Each one is rebuilt only when one of those instances changes, so
 * recomposition does not allocate new lambdas.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.input.FormTextFieldKt;
import components.ButtonsKt;
import app.provider.ProviderLabelsKt;
import app.search.SearchActionCallback;
import app.search.ViewModelAction;
import app.signin.PasswordErrorMessageKt;
import app.signin.PasswordValidationError;
import app.customer.ChannelsWhitelistingAction;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ReadableState;
import runtime.State;

import eu.obvano.core.model.Provider;

public final class LoginFormContent implements functions.Action3 {
    public final focus.FocusManager focusManager;
    public final LoginViewModel viewModel;
    public final Provider provider;
    public final State formState;

    public LoginFormContent(focus.FocusManager focusManager, LoginViewModel viewModel, Provider provider, State formState) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.provider = provider;
        this.formState = formState;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMessage;
        layout.SmallFormContainerScope SmallFormContainer = (layout.SmallFormContainerScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallFormContainer, "$this$SmallFormContainer");
        // The body is skipped only when the flags have bit 4 set and bit 0 clear and the composer
        // allows skipping. Any other flag value recomposes the whole form.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState state = this.formState;
            // The same enabled flag drives the text field and the button, so input and submit are
            // both disabled while loading.
            boolean z = !((ForgotPasswordStep1State) state.getValue()).isLoading;
            PasswordValidationError passwordValidationError = ((ForgotPasswordStep1State) state.getValue()).loginError;
            // Wrapping the optional error lookup in its own replace group keeps later slot
            // positions stable whether or not an error is present.
            composer.startReplaceGroup(1139251578);
            if (passwordValidationError == null) {
                errorMessage = null;
            } else {
                // The message is resolved inside composition because the lookup takes the
                // composer.
                errorMessage = PasswordErrorMessageKt.messageFor(passwordValidationError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1139254651);
            focus.FocusManager focusManager = this.focusManager;
            boolean m = composer.changedInstance(focusManager);
            LoginViewModel loginViewModel = this.viewModel;
            boolean changed = m | composer.changedInstance(loginViewModel);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // The remembered action is rebuilt when the focus manager or view model instance
            // changed, or when nothing is stored yet (the Empty marker on first composition).
            if (changed || rememberedValue == empty) {
                rememberedValue = new ChannelsWhitelistingAction(1, focusManager, loginViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Action1 action1 = (functions.Action1) rememberedValue;
            composer.endReplaceGroup();
            O.w0_2 keyboardActions = new O.w0_2((kc.l_2) action1, null, null, null, 62);
            Object defaultOptions = text.KeyboardOptions.Default;
            Boolean bool = Boolean.FALSE;
            Provider provider = this.provider;
            O.x0_2 keyboardOptions = new O.x0_2(0, bool, 1, 0, 121);
            String providerTitle = ProviderLabelsKt.loginLabel(provider, composer);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The field value is read from the state holder on every recomposition, so typed text
            // round-trips through the view model before it appears.
            String str = ((ForgotPasswordStep1State) state.getValue()).login;
            composer.startReplaceGroup(1139272712);
            boolean changed2 = composer.changedInstance(loginViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The callback is a bound reference to the view model's updateLogin, so each
                // keystroke goes straight to the view model. It is keyed only on the view model
                // instance.
                rememberedValue2 = new SearchActionCallback(1, loginViewModel, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            reflect.KFunction updateLogin = (reflect.KFunction) rememberedValue2;
            composer.endReplaceGroup();
            // Trailing integers are Compose's changed and default masks for this call.
            FormTextFieldKt.FormTextField(providerTitle, str, (functions.Action1) updateLogin, fillMaxWidth, z, errorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 3072, 0, 3264);
            spacer.SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion.$$INSTANCE, 24));
            composer.startReplaceGroup(1139281315);
            boolean changed3 = composer.changedInstance(loginViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                // Bound reference to the view model's submit, remembered under the same
                // view-model-only key as the login callback.
                rememberedValue3 = new ViewModelAction(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            reflect.KFunction submit = (reflect.KFunction) rememberedValue3;
            composer.endReplaceGroup();
            // The button content is a shared composable held by LoginComposables rather than built
            // here.
            ButtonsKt.PrimaryButton((functions.Action0) submit, fillMaxWidth, null, null, z, LoginComposables.buttonContent, composer, 196656, 12);
        }
        return core.Unit.INSTANCE;
    }
}
