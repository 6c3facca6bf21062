/*
 * Builds two screens of the provider account flow. ProviderForm lays out code, login, password and
 * confirmation fields and a save button inside AdActionRow.draw, driven only by a
 * ProviderFormState and callbacks from its caller. ForgotPasswordScreen resolves a Provider and a
 * ProviderAccountViewModel when none are passed. It reads the view model's uiState, hands the form
 * data to ForgotPasswordEffect, and lays out a ScreenScaffold whose body is FormScreenContent.
 * Both functions work out one flag slot per argument before choosing whether to redo their body.
 * Both end by storing a restart object built from the same arguments.
 */
package app.login;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.ScreenName;
import app.callbacks.FormActionLambda;
import app.signin.PasswordValidationError;
import app.signin.PasswordErrorMessageKt;
import app.signin.AnalyticsScreenViewEffect;
import app.input.FormTextFieldKt;
import app.params.ParametersLambda;
import app.provider.ProviderLabelsKt;
import app.resource.Resource;
import components.ButtonsKt;
import ui.ScreenScaffoldKt;
import app.ads.ui.AdActionRow;
import app.navigation.ErrorMessageSink;

import eu.obvano.core.model.Provider;

public final class AuthScreens {

    /**
     * Each argument has a 3-bit slot in changed: bits 1-3 for provider, 4-6 for state, and so on
     * up to bits 28-30 for onSaveClick. isSaveEnabled, the eleventh, uses bits 1-2 of changed1. A
     * slot the caller left at zero is filled from the composer's check: 4 when it returns true and
     * 2 when false, scaled to the slot. For example, state gets 32 or 16.
     */
    public static final void ProviderForm(Provider provider, ProviderFormState state, G.q0_2 contentPadding, B.B0_2 scrollState, float spacing,
            kc.l_2<? super String, Xb.y_2> onCodeChange, kc.l_2<? super String, Xb.y_2> onLoginChange,
            kc.l_2<? super String, Xb.y_2> onPasswordChange, kc.l_2<? super String, Xb.y_2> onPasswordConfirmationChange,
            kc.a_2<Xb.y_2> onSaveClick, kc.a_2<Boolean> isSaveEnabled, Z.i_2 composer, int changed, int changed1) {
        Z.j_2 restartComposer = composer.q(-587327270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.L(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.L(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.h(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.m(onCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.m(onLoginChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.m(onPasswordChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.m(onPasswordConfirmationChange) ? 67108864 : 33554432;
        }
        // onSaveClick's slot is bits 28-30, so it receives 536870912 (4 shifted 27) or 268435456
        // (2 shifted 27). isSaveEnabled starts again at the bottom of the second word.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (restartComposer.m(onSaveClick) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.m(isSaveEnabled) ? 4 : 2) : changed1;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.t()) {
            // This is reached only when every slot has its low flag set (2, 16, 128, and so on,
            // the values written when a check returns false) and bit 0 is clear. A 4 in any slot,
            // or bit 0 set by ProviderFormLambda, forces the body below.
            restartComposer.y();
        } else {
            // All four fields and the save button share this flag, so every input is disabled
            // while state.loading is true.
            boolean enabled = !state.loading;
            // The focus manager is read once here, outside the content lambda, and captured later
            // by the keyboard done action.
            q0.i_2 focusManager = (q0.i_2) restartComposer.e(L0.G0_2.g_4);
            x0.b_2 logo = P0.d_2.a(2131230814, restartComposer, 0);
            String subtitle = K0.I0_2.m(2131820972, restartComposer);
            // The final flag word moves this function's slots into draw's argument positions.
            // contentPadding bits 7-9 shift right 3 into 4-6 (0x70). spacing bits 13-15 shift
            // right 6 into 7-9 (0x380). scrollState stays at 10-12 (0x1c00). 0xc00000 is a fixed
            // value in the eighth slot, the content lambda.
            AdActionRow.draw(logo, contentPadding, spacing, scrollState, K0.I0_2.m(2131820845, restartComposer), null, subtitle, h0.b_2.c(-1124569516, new kc.q_2() {
                @Override
                public final Object h(Object column, Object contentComposer, Object contentChanged) {
                    Z.i_2 composer1 = (Z.i_2) contentComposer;
                    int changedFlags = ((Number) contentChanged).intValue();
                    // The row's flags come in the third argument. When bits 0x11 equal 16 and
                    // composer1.t() returns true, the fields are not built.
                    if ((changedFlags & 0x11) == 16 && composer1.t()) {
                        composer1.y();
                    } else {
                        ProviderFormState formState = state;
                        // Each error lookup sits between an M call with its own number and a D
                        // call. A null error gives null text, which the field receives as its
                        // error argument.
                        composer1.M(-209087180);
                        PasswordValidationError codeError = formState.codeError;
                        String codeErrorText = codeError == null ? null : PasswordErrorMessageKt.messageFor(codeError, composer1);
                        composer1.D();
                        // All four option objects share autoCorrect FALSE and the values 0 and
                        // 113. Only the middle numbers differ: 3/6, 1/6, 7/6 and 7/7.
                        Boolean autoCorrect = Boolean.FALSE;
                        O.x0_2 codeOptions = new O.x0_2(0, autoCorrect, 3, 6, 113);
                        String codeLabel = K0.I0_2.m(2131820849, composer1);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                        // Every field takes fillMaxWidth and the shared enabled flag, and reports
                        // edits only through the callback given for it.
                        FormTextFieldKt.FormTextField(codeLabel, formState.code, onCodeChange, fillMaxWidth, enabled, codeErrorText, false, null, null, codeOptions, 0, null, composer1, 3072, 0, 3520);
                        // A gap of 12 separates the fields; a larger gap of 24 comes before the
                        // button.
                        float gap = 12;
                        C8.g0_2.d(composer1, androidx.compose.foundation.layout.i_2.e(modifier, gap));
                        composer1.M(-209068812);
                        PasswordValidationError loginError = formState.loginError;
                        String loginErrorText = loginError == null ? null : PasswordErrorMessageKt.messageFor(loginError, composer1);
                        composer1.D();
                        Provider formProvider = provider;
                        O.x0_2 loginOptions = new O.x0_2(0, autoCorrect, 1, 6, 113);
                        FormTextFieldKt.FormTextField(ProviderLabelsKt.loginLabel(formProvider, composer1), formState.login, onLoginChange, fillMaxWidth, enabled, loginErrorText, false, null, null, loginOptions, 0, null, composer1,
                                3072, 0, 3520);
                        C8.g0_2.d(composer1, androidx.compose.foundation.layout.i_2.e(modifier, gap));
                        composer1.M(-209050636);
                        PasswordValidationError passwordError = formState.passwordError;
                        String passwordErrorText = passwordError == null ? null : PasswordErrorMessageKt.messageFor(passwordError, composer1);
                        composer1.D();
                        O.x0_2 passwordOptions = new O.x0_2(0, autoCorrect, 7, 6, 113);
                        String passwordLabel = D2.c0_2.j(composer1, 145502300, 2131821035, composer1);
                        Z0.C_2 passwordTransformation = new Z0.C_2(0);
                        // The password and confirmation fields each get a fresh Z0.C_2(0) as the
                        // argument the first two fields leave null.
                        FormTextFieldKt.FormTextField(passwordLabel, formState.password, onPasswordChange, fillMaxWidth, enabled, passwordErrorText, false, null, null, passwordOptions, 0, passwordTransformation, composer1, 3072, 0, 1472);
                        C8.g0_2.d(composer1, androidx.compose.foundation.layout.i_2.e(modifier, gap));
                        composer1.M(-209029740);
                        PasswordValidationError confirmationError = formState.passwordConfirmationError;
                        String confirmationErrorText = confirmationError == null ? null : PasswordErrorMessageKt.messageFor(confirmationError, composer1);
                        composer1.D();
                        // The done action is kept in the composer slot. It is rebuilt only when
                        // the checks on focus, isSaveEnabled or onSaveClick return true, or when
                        // the slot is still empty. Otherwise the earlier FormActionLambda is
                        // reused.
                        composer1.M(-209026956);
                        q0.i_2 focus = focusManager;
                        boolean invalid = composer1.m(focus);
                        kc.a_2<Boolean> validate = isSaveEnabled;
                        boolean invalid1 = invalid | composer1.L(validate);
                        kc.a_2<Xb.y_2> save = onSaveClick;
                        boolean invalid2 = invalid1 | composer1.L(save);
                        Object onDone = composer1.g();
                        if (invalid2 || onDone == Z.i_2.a_2.a) {
                            onDone = new FormActionLambda(focus, validate, save, 1);
                            composer1.E(onDone);
                        }
                        kc.l_2 onDoneAction = (kc.l_2) onDone;
                        composer1.D();
                        // Only the confirmation field gets keyboard actions, so finishing the last
                        // field runs the FormActionLambda holding focus, validate and save.
                        O.w0_2 keyboardActions = new O.w0_2(onDoneAction, null, null, null, 62);
                        O.x0_2 confirmationOptions = new O.x0_2(0, autoCorrect, 7, 7, 113);
                        String confirmationLabel = K0.I0_2.m(2131820938, composer1);
                        Z0.C_2 confirmationTransformation = new Z0.C_2(0);
                        FormTextFieldKt.FormTextField(confirmationLabel, formState.passwordConfirmation, onPasswordConfirmationChange, fillMaxWidth, enabled, confirmationErrorText, false, null, keyboardActions, confirmationOptions, 0, confirmationTransformation, composer1, 3072, 0, 1216);
                        C8.g0_2.d(composer1, androidx.compose.foundation.layout.i_2.e(modifier, 24));
                        h0.a_2 buttonContent = AuthScreensSingletons.saveButtonContent;
                        // The button calls onSaveClick directly under the same enabled flag.
                        // isSaveEnabled is read only by the keyboard done action.
                        ButtonsKt.PrimaryButton(onSaveClick, fillMaxWidth, null, null, enabled, buttonContent, composer1, 196656, 12);
                    }
                    return Xb.y_2.a;
                }
            }, restartComposer), restartComposer, dirtyAll >> 3 & 0x70 | 0xc00000 | dirtyAll >> 6 & 0x380 | dirtyAll & 0x1c00, 32);
        }
        // When X() returns a scope, its d field gets a ProviderFormLambda holding every argument
        // and the caller's original flag words, not the computed ones.
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ProviderFormLambda(provider, state, contentPadding, scrollState, spacing, onCodeChange, onLoginChange, onPasswordChange, onPasswordConfirmationChange, onSaveClick, isSaveEnabled, changed, changed1);
        }
    }

    /**
     * login, navigateBack, navigateToChanged and messageHost take slots 1-4 and are checked.
     * modifier, provider and viewModel (slots 5-7) are never checked; they only get fixed flags,
     * because defaults may replace them below.
     */
    public static final void ForgotPasswordScreen(String login, kc.a_2 navigateBack, kc.a_2 navigateToChanged, ErrorMessageSink messageHost, androidx.compose.ui.e_2 modifier, Provider provider, ProviderAccountViewModel viewModel, Z.i_2 composer, int changed) {
        lc.l_2.g(navigateBack, "navigateBack");
        lc.l_2.g(navigateToChanged, "navigateToChanged");
        Z.j_2 restartComposer = composer.q(429507803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(login) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(navigateToChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(messageHost) ? 2048 : 1024;
        }
        // 0x6000 always marks the modifier slot. The provider slot gets 0x10000, and viewModel
        // gets 0x80000, only when the caller left that slot at zero.
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= 0x80000;
        }
        androidx.compose.ui.e_2 usedModifier;
        Provider usedProvider;
        ProviderAccountViewModel usedViewModel;
        // Skipping needs the low flag of all seven slots (mask 0x92493, target 0x92492) and bit 0
        // clear. The passed values are carried out so the restart object receives them.
        if ((0x92493 & dirty1) == 599186 && restartComposer.t()) {
            restartComposer.y();
            usedModifier = modifier;
            usedProvider = provider;
            usedViewModel = viewModel;
        } else {
            restartComposer.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirty2;
            ProviderAccountViewModel resolvedViewModel;
            Provider resolvedProvider;
            // If bit 0 of changed is set and c0() returns false, the passed modifier, provider and
            // view model are kept as they are, and nothing is resolved.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                // Both branches clear bits 16-21, the provider and viewModel slots.
                dirty2 = dirty1 & ~0x3f0000;
                usedModifier = modifier;
                resolvedProvider = provider;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: Provider and view model are resolved through Koin
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
                Cd.b_2 koinScope = E0.a_2.a(restartComposer, 414512006, restartComposer, -505490445);
                qd.a_2 koinSource = F3.f_2.n(restartComposer);
                restartComposer.f(511388516);
                // The resolved Provider is cached in the composer slot. It is fetched again only
                // when the L checks on null or koinScope return true, or when the slot is empty.
                boolean invalid = restartComposer.L(null) | restartComposer.L(koinScope);
                Object value = restartComposer.g();
                if (invalid || value == empty) {
                    value = E2.z_2.d(koinSource, Provider.class, koinScope, null, null);
                    restartComposer.E(value);
                }
                A4.c_2.h(restartComposer, false, false, false);
                // A non-null provider argument wins, even though the resolved one was computed
                // first.
                resolvedProvider = provider != null ? provider : (Provider) value;
                restartComposer.M(1138247852);
                // (dirty1 & 0xe) == 4 means L(login) returned true. In that case the parameters
                // holder is rebuilt with the new login; otherwise the cached ParametersLambda is
                // reused.
                int invalidLogin = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object parameters = restartComposer.g();
                if (invalidLogin != 0 || parameters == empty) {
                    parameters = new ParametersLambda(login, 4);
                    restartComposer.E(parameters);
                }
                kc.a_2 parametersDefinition = (kc.a_2) parameters;
                restartComposer.V(false);
                restartComposer.f(667488325);
                androidx.lifecycle.X_2 owner = k2.a_2.a(restartComposer);
                // The default path throws IllegalStateException when k2.a_2.a finds no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, restartComposer);
                Cd.b_2 viewModelScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model comes from the owner's k() store, using the extras, the scope and
                // the login parameters.
                androidx.lifecycle.T_2 created = ld.a_2.a(lc.A_2.a(ProviderAccountViewModel.class), owner.k(), extras, viewModelScope, parametersDefinition);
                restartComposer.V(false);
                restartComposer.V(false);
                // A non-null viewModel argument replaces the created one, and a null modifier
                // falls back to the default.
                resolvedViewModel = viewModel != null ? viewModel : (ProviderAccountViewModel) created;
                usedModifier = modifier != null ? modifier : defaultModifier;
                dirty2 = dirty1 & ~0x3f0000;
            }
            restartComposer.W();
            Context context = (Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
            q0.i_2 focusManager = (q0.i_2) restartComposer.e(L0.G0_2.g_4);
            B.B0_2 scrollState = wc.E_2.q(restartComposer);
            Z.k0_2 uiState = i2.b_2.a(resolvedViewModel.uiState, restartComposer);
            AnalyticsScreenViewEffect.AnalyticsScreenView(ScreenName.ForgotPassword, null, null, null, restartComposer, 6, 14);
            // getData may return null. In that case no effect is set up on this pass.
            ProviderFormState formState = (ProviderFormState) ((Resource) uiState.getValue()).getData();
            restartComposer.M(1138259150);
            if (formState != null) {
                restartComposer.M(920065458);
                // The effect is rebuilt when the checks on formState, viewModel or context return
                // true. It is also rebuilt when the navigateToChanged slot reads 256 or the
                // messageHost slot reads 2048, the values written when those checks returned true.
                boolean invalidEffect = restartComposer.m(formState) | (dirty2 & 0x380) == 256 | restartComposer.m(resolvedViewModel) | restartComposer.m(context) | (dirty2 & 0x1c00) == 2048;
                Object effect = restartComposer.g();
                if (invalidEffect || effect == empty) {
                    effect = new ForgotPasswordEffect(formState, navigateToChanged, resolvedViewModel, context, messageHost, null);
                    restartComposer.E(effect);
                }
                kc.p_2 effectBlock = (kc.p_2) effect;
                restartComposer.V(false);
                // The effect block is handed to Z.N_2.d together with formState.
                Z.N_2.d(restartComposer, formState, effectBlock);
                Xb.y_2 unit = Xb.y_2.a;
            }
            Object interaction = D2.c0_2.i(restartComposer, false, 1138279804);
            // The interaction source is created only while the slot is empty, so every later pass
            // reuses the same object.
            if (interaction == empty) {
                interaction = new F.k_2();
                restartComposer.E(interaction);
            }
            F.j_2 interactionSource = (F.j_2) interaction;
            restartComposer.V(false);
            restartComposer.M(1138282797);
            boolean invalidFocus = restartComposer.m(focusManager);
            Object clearFocus = restartComposer.g();
            // The action is a reference to focusManager's clearFocus(Z)V. It is rebuilt only when
            // the check on focusManager returns true.
            if (invalidFocus || clearFocus == empty) {
                clearFocus = new DismissPanelAction(0, 0, q0.i_2.class, focusManager, "clearFocus", "clearFocus(Z)V");
                restartComposer.E(clearFocus);
            }
            kc.a_2 onBackgroundClick = (kc.a_2) clearFocus;
            restartComposer.V(false);
            // The resolved values, not the raw arguments, go to the restart object. On restart
            // they arrive non-null, so they win over any newly resolved ones.
            usedProvider = resolvedProvider;
            usedViewModel = resolvedViewModel;
            // Clicking outside the fields clears the focus
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.d_2.a(usedModifier, interactionSource, null, false, null, onBackgroundClick, 28),
                    h0.b_2.c(1365158475, new SimpleScreenContent(scrollState, K0.I0_2.m(2131820934, restartComposer), navigateBack), restartComposer), null, 0L,
                    h0.b_2.c(1208299076, new FormScreenContent(usedProvider, scrollState, usedViewModel, uiState), restartComposer), restartComposer, 24624, 12);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object keeps the caller's original changed word, not the computed flags.
            scope.d = new ForgotPasswordScreenRestart(login, navigateBack, navigateToChanged, messageHost, usedModifier, usedProvider, usedViewModel, changed);
        }
    }
}
