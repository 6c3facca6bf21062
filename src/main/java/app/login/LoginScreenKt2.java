/*
 * Top-level composable for the login step of the forgot-password flow. It resolves defaults for
 * the provider (from the current Koin scope), the view model (from the nearest
 * ViewModelStoreOwner) and the modifier, using each only when the caller passed null. It then
 * collects the view model's state with lifecycle awareness and launches an effect keyed on that
 * state that can navigate to step 2 or report errors. Finally it draws an ad scaffold whose top
 * part handles back navigation and whose content is the login form. Tapping anywhere on the
 * scaffold clears focus, and the restart block re-invokes the function with the same arguments
 * when Compose needs to recompose it.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import internal.Intrinsics;
import internal.Reflection;

import app.navigation.ErrorMessageSink;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.content.Context;

import eu.obvano.core.model.Provider;

public final class LoginScreenKt2 {
    /**
     * Parameter i holds Compose's changed flags, three bits per parameter, and bit 0 marks that
     * defaults were already applied by the caller.
     */
    public static final void LoginScreen(functions.Action0 navigateBack, functions.Action1 navigateToStep2, ErrorMessageSink navigator, Modifier modifier, Provider provider, LoginViewModel loginViewModel, Composer composer, int i) {
        int i2;
        Modifier modifier2;
        Provider provider2;
        LoginViewModel loginViewModel2;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToStep2, "navigateToStep2");
        Z.j_2 startRestartGroup = composer.startRestartGroup(993595378);
        // Compose change flags for the parameters
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(navigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(navigateToStep2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(navigator) ? 256 : 128;
        }
        // The modifier's flag bits are set without asking the composer.
        int i4 = i2 | 3072;
        if ((i & 24576) == 0) {
            // The provider and view model slots get fixed flags when the caller supplied none,
            // since their defaults are resolved below.
            i4 |= 11264;
        }
        if ((i & 196608) == 0) {
            i4 |= 65536;
        }
        // 74898 under mask 74899 means every parameter reported unchanged. Only then, and when the
        // composer allows skipping, is the whole screen skipped.
        if ((74899 & i4) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            loginViewModel2 = loginViewModel;
            modifier2 = modifier;
            provider2 = provider;
        } else {
            startRestartGroup.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            LoginViewModel loginViewModel3;
            int i3;
            // When the caller marked defaults as applied and they are still valid, no lookup is
            // done and the passed values are used as they are.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                provider2 = provider;
                loginViewModel3 = loginViewModel;
                // The mask -516097 clears bits 13 to 18, the flag slots of the provider and the
                // view model. Those slots can no longer be trusted once defaults may have replaced
                // the arguments.
                i3 = i4 & -516097;
            } else {
                Modifier.Companion modifier4 = Modifier.Companion.$$INSTANCE;
                qualifiers.Qualifier qualifier = injection.InjectGroups.start(startRestartGroup, 414512006, startRestartGroup, -505490445);
                scope.Scope currentScope = compat.KoinCompat.getCurrentScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // The provider lookup is rebuilt only when the qualifier changes, so the scope is
                // not queried on every recomposition.
                boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(qualifier);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = resolution.ScopeLookup.get(currentScope, Provider.class, qualifier, null, null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                helpers.ComposeHelperKt.ComposeHelper(startRestartGroup, false, false, false);
                // A provider passed by the caller always wins over the injected one.
                provider2 = provider != null ? provider : (Provider) rememberedValue;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner currentOwner = owners.LocalOwners.getCurrentOwner(startRestartGroup);
                // Resolving the view model needs a store owner; composing this screen outside one
                // fails immediately.
                if (currentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                extras.CreationExtras creationExtras = support.ViewModelHelper.resolveOwner(currentOwner, startRestartGroup);
                qualifiers.Qualifier scopeQualifier = scoping.ScopeHelper.getQualifier(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                // The view model comes from the owner's ViewModelStore, so it survives
                // recomposition and configuration changes as long as that store lives.
                ViewModel resolveViewModel = viewmodel.ViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), currentOwner.getViewModelStore(), creationExtras, scopeQualifier, null);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                // The caller's view model, when given, replaces the resolved one; the resolved
                // instance is still created in the store.
                loginViewModel3 = loginViewModel != null ? loginViewModel : (LoginViewModel) resolveViewModel;
                modifier2 = modifier != null ? modifier : modifier4;
                i3 = i4 & -516097;
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            focus.FocusManager focusManager = (focus.FocusManager) startRestartGroup.consume(locals.Locals.LocalFocusManager);
            material.SnackbarHostState rememberSnackbarHostState = coroutines.NavigationKt.rememberSnackbarHostState(startRestartGroup);
            Intrinsics.checkNotNullParameter(provider2, "provider");
            startRestartGroup.startReplaceGroup(-838330247);
            String stringResource = strings.Coroutines.stringResource(2131820934, startRestartGroup);
            startRestartGroup.endReplaceGroup();
            // The state holder itself, not just its value, is passed on to the effect and the
            // form, so they read the latest value each time.
            State collectAsStateWithLifecycle = lifecycle.LifecycleComposeKt.collectAsStateWithLifecycle(loginViewModel3.state, startRestartGroup);
            app.signin.AnalyticsScreenViewEffect.AnalyticsScreenView(analytics.ScreenName.ForgotPassword, null, null, null, startRestartGroup, 6, 14);
            ForgotPasswordStep1State formState = (ForgotPasswordStep1State) collectAsStateWithLifecycle.getValue();
            startRestartGroup.startReplaceGroup(-1349267868);
            // The effect object is rebuilt when the state holder, view model or context changes.
            // It is also rebuilt when the flags mark navigateToStep2 (32) or navigator (256) as
            // changed.
            boolean changed2 = startRestartGroup.changed(collectAsStateWithLifecycle) | ((i3 & 112) == 32) | startRestartGroup.changedInstance(loginViewModel3) | startRestartGroup.changedInstance(context) | ((i3 & 896) == 256);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The state holder is cast to a mutable state so the effect can write to it; a
                // holder of another type would fail this cast.
                ForgotPasswordStep1ScreenEffect loginScreenEffect = new ForgotPasswordStep1ScreenEffect(navigateToStep2, loginViewModel3, context, navigator, (runtime.MutableState) collectAsStateWithLifecycle, null);
                startRestartGroup.updateRememberedValue(loginScreenEffect);
                rememberedValue2 = loginScreenEffect;
            }
            functions.Action2 action2 = (functions.Action2) rememberedValue2;
            startRestartGroup.end(false);
            // Keyed on the current state value, the effect restarts each time the collected state
            // changes.
            runtime.EffectsKt.LaunchedEffect(startRestartGroup, formState, action2);
            startRestartGroup.startReplaceGroup(-1349250469);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The interaction source is created once and never keyed, so the same instance lives
            // for the whole composition.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new F.k_2();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            interaction.MutableInteractionSource mutableInteractionSource = (interaction.MutableInteractionSource) rememberedValue3;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceGroup(-1349247476);
            boolean changed3 = startRestartGroup.changedInstance(focusManager);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // Bound reference to the focus manager's clearFocus, rebuilt only when the focus
                // manager instance changes.
                rememberedValue4 = new DismissPanelAction(0, 0, focus.FocusManager.class, focusManager, "clearFocus", "clearFocus(Z)V");
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            functions.Action0 action0 = (functions.Action0) rememberedValue4;
            startRestartGroup.end(false);
            loginViewModel2 = loginViewModel3;
            // Indication is null, so the clickable modifier draws no visual feedback on tap. The
            // top part receives the title and navigateBack, and the content receives the login
            // form inputs.
            app.ads.ui.AdScaffold.AdScaffold(ClickableKt.clickable(modifier2, mutableInteractionSource, null, false, null, action0, 28), composable.ComposableLambdaKt.composableLambda(-798332798, new SimpleScreenContent(rememberSnackbarHostState, stringResource, navigateBack), startRestartGroup), null, 0L, composable.ComposableLambdaKt.composableLambda(-1487308119, new LoginScaffoldContent(rememberSnackbarHostState, stringResource, focusManager, loginViewModel2, provider2, collectAsStateWithLifecycle), startRestartGroup), startRestartGroup, 24624, 12);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier, provider and view model rather
            // than the raw arguments, so a restart reuses them.
            endRestartGroup.block = new ProviderLoginContent(navigateBack, navigateToStep2, navigator, modifier2, provider2, loginViewModel2, i);
        }
    }
}
