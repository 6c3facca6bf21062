/*
 * Builds the login screen in four nested layers: LoginScreen wires the view model and callbacks,
 * LoginStateContent picks form, error or the last branch from the resource, LoginScaffold adds the
 * image and onboarding button, and LoginForm lays out the fields and buttons. LoginScreen loads
 * the state once, starts a collector keyed on the view model, and turns every tap into a job on
 * the view model's scope. Login, continue and social sign-ins share the single loginJob slot, so
 * starting one cancels the one before. Each layer registers a restart lambda holding its own
 * arguments.
 */
package app.login

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.input.FormTextField
import app.navigation.ErrorMessageSink
import app.navigation.text
import app.resource.Resource
import app.facebook.FacebookLogin
import app.signin.GoogleSignInCallback
import app.signin.PasswordErrorMessageKt
import eu.obvano.core.model.OAuthLoginOption
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R
import kotlinx.coroutines.launch
import androidx.compose.ui.e_2 as Modifier
import androidx.compose.ui.platform.e_2 as TestTag
import h0.a_2 as ComposableLambda

/** The login screen. */

private val Empty = Modifier.a_2.w

/**
 * Wraps a block that needs only the composer into a ComposableLambda under the given key; the
 * lambda's other two arguments are ignored.
 */
private fun content(key: Int, block: (Z.i_2) -> Unit) =
    ComposableLambda(key, true, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ -> block(c as Z.i_2); Xb.y_2.a })

/**
 * The label's hashCode is the content's key, so two buttons with the same label get the same key.
 */
private fun textButton(label: String, onClick: () -> Unit, enabled: Boolean, composer: Z.i_2) =
    T.c0_2.b(onClick, Empty, enabled, null, null, null, content(label.hashCode()) { text(label, it) }, composer, 0, 0)

fun LoginScreen(
    savedStateHandle: androidx.lifecycle.I_2?, onLoggedIn: kc.l_2<String, Any?>, onRegistration: kc.l_2<String?, Any?>,
    onOAuthLogin: kc.l_2<OAuthLoginOption, Any?>, onOpenUrl: kc.l_2<String, Any?>, onForgotPassword: kc.a_2<Any?>,
    onQrLogin: kc.a_2<Any?>, onSocialLogin: kc.l_2<String, Any?>, onWebView: kc.p_2<String, String?, Any?>,
    onOnboarding: kc.a_2<Any?>, errorSink: ErrorMessageSink, modifier: Modifier?, loginManager: R5.C_2?,
    googleClient: J6.a_2?, isTv: Boolean, provider: Provider?, preferences: SharedPreferences?,
    viewModel: LoginFormViewModel?, composer: Z.i_2, changedA: Int, changedB: Int,
) {
    val c = composer.q(-1801538370)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // A passed-in view model is used as is; only a null one is looked up through
    // app.navigation.viewModel.
    val vm = viewModel ?: app.navigation.viewModel<LoginFormViewModel>(c)
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(vm.uiState, c) as Z.k1_2<Resource<LoginScreenState?>>
    // Loads only while the state holds no data, cancelling any load still running first so just
    // one loadJob is live; once data is there a retry does nothing.
    val load = kc.a_2<Any?> {
        if (state.value.data == null) {
            vm.loadJob?.cancel()
            vm.loadJob = wc.m0_2(vm.viewModelScope.launch(vm.dispatcher) { LoadLoginCoroutine(vm)(this) })
        }
        Xb.y_2.a
    }
    // Keyed on a value that never changes, so the first load runs once when the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Xb.y_2.a) { load.c() }
    // Keyed on vm, so a new view model restarts the collector; it gets the login, registration and
    // web view callbacks along with errorSink, context and state.
    LaunchedEffect(vm) {
        LoginScreenCollector(vm, { onLoggedIn.a(it) }, errorSink, context, state, { onRegistration.a(it) },
            { url, closeUrl -> onWebView.k(url, closeUrl) })()
    }
    // Bound to updateLogin and updatePassword on vm, so each edit of a field goes straight to the
    // view model.
    val onLoginChange = app.settings.SettingsHandler(1, vm, LoginFormViewModel::class.java, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 1)
    val onPasswordChange = app.settings.SettingsEventHandler(1, vm, LoginFormViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 1)
    // Shares loginJob with onContinue and socialLogin: a second tap cancels the first request,
    // leaving one running.
    val onLogin = kc.a_2<Any?> {
        vm.loginJob?.cancel()
        vm.loginJob = vm.viewModelScope.launch(vm.dispatcher) { LogInCoroutine(vm)() }
        Xb.y_2.a
    }
    val onContinue = kc.a_2<Any?> {
        vm.loginJob?.cancel()
        vm.loginJob = vm.viewModelScope.launch(vm.dispatcher) { ContinueWithoutLoginJob(vm)() }
        Xb.y_2.a
    }
    // Follows the loaded state's destination: WebView2 opens its url and closeUrl in the web view,
    // Default goes to onForgotPassword, and no data or no destination makes the tap do nothing.
    val onForgot = kc.a_2<Any?> {
        when (val destination = state.value.data?.forgotPasswordDestination) {
            is ForgotPasswordDestination.WebView2 -> onWebView.k(destination.url, destination.closeUrl)
            is ForgotPasswordDestination.Default -> onForgotPassword.c()
            null -> {}
        }
        Xb.y_2.a
    }
    // Same choice as onForgot; Default calls onRegistration with null, as no login is handed on.
    val onRegister = kc.a_2<Any?> {
        when (val destination = state.value.data?.registrationDestination) {
            is RegistrationDestination.WebView2 -> onWebView.k(destination.url, destination.closeUrl)
            is RegistrationDestination.Default -> onRegistration.a(null)
            null -> {}
        }
        Xb.y_2.a
    }
    // Remembered so these objects survive recomposition; a passed loginManager or googleClient is
    // used instead of the remembered one.
    val callbackManager = remember { I5.d_2() }
    val facebook = loginManager ?: remember { R5.C_2() }
    val google = googleClient ?: remember { J6.a_2() }
    // Starts a social login only while the state is Success; during loading or after an error the
    // result is dropped.
    val socialLogin = { login: suspend () -> Unit ->
        if (state.value is Resource.Success) {
            vm.loginJob?.cancel()
            vm.loginJob = vm.viewModelScope.launch(vm.dispatcher) { login() }
        }
    }
    // Turns a social sign-in error into a message; a null from messageFor would throw at the !!.
    val onSocialError = { error: Any? -> errorSink.show(app.errors.messageFor(error as Throwable, context, true)!!); Xb.y_2.a }
    // A Facebook result starts LogInWithFacebookCoroutine through socialLogin, so it too is
    // skipped unless the state is Success.
    FacebookLogin(callbackManager, facebook, { result ->
        socialLogin { LogInWithFacebookCoroutine(vm, (result as R5.E_2).a.A)() }
        Xb.y_2.a
    }, onSocialError, { Xb.y_2.a }, c, 0)
    // A Google account goes to ResultHandler(vm, 2), an error to onSocialError; the second
    // callback does nothing.
    val googleResult = GoogleSignInCallback(F3.f_2.o({ account: Any? ->
        app.navigation.ResultHandler(vm, 2).invoke(account)
    }, c), F3.f_2.o({ Xb.y_2.a }, c), F3.f_2.o(onSocialError, c))
    // Only "facebook" and "google" start anything; any other site name is ignored. Facebook asks
    // for the email and public_profile permissions.
    val onSocial = kc.l_2<Any?, Any?> { site ->
        when (site) {
            "facebook" -> facebook.logIn(context, callbackManager, listOf("email", "public_profile"))
            "google" -> googleResult.invoke(google.signIn())
        }
        Xb.y_2.a
    }
    // A smallest width of 600 dp or more picks the tablet layout: 600 gives Tablet, 599 gives
    // Phone.
    val viewState = if (context.resources.configuration.smallestScreenWidthDp >= 600) ViewState.Tablet else ViewState.Phone
    // isTv is passed as isEnabled, onBack gets a no-op, and a null modifier falls back to Empty.
    LoginStateContent(viewState, isTv, provider, state.value, load, onLoginChange, onPasswordChange, onLogin, onContinue,
        onForgot, onWebView as kc.p_2<Any?, Any?, Any?>, onQrLogin, onRegister, onOnboarding, kc.a_2 { Xb.y_2.a },
        onSocial, onOAuthLogin as kc.l_2<Any?, Any?>, modifier ?: Empty, c, 0, 0)
    // The restart keeps the nullable viewModel argument, not vm, so a rerun resolves the view
    // model the same way.
    c.X()?.d = LoginScreenLambda(savedStateHandle, onLoggedIn, onRegistration, onOAuthLogin, onOpenUrl, onForgotPassword,
        onQrLogin, onSocialLogin, onWebView, onOnboarding, errorSink, modifier, loginManager, googleClient, isTv, provider,
        preferences, viewModel, changedA, changedB)
}

/**
 * Data is checked before the resource's kind, so an Error that still carries a LoginScreenState
 * shows the form, not the error.
 */
fun LoginStateContent(
    viewState: ViewState, isEnabled: Boolean, provider: Provider?, resource: Resource<*>, onRetry: kc.a_2<*>,
    onLoginChange: kc.l_2<*, *>, onPasswordChange: kc.l_2<*, *>, onLogin: kc.a_2<*>, onContinue: kc.a_2<*>,
    onForgotPassword: kc.a_2<*>, onWebView: kc.p_2<*, *, *>, onQrLogin: kc.a_2<*>, onRegister: kc.a_2<*>,
    onOnboarding: kc.a_2<*>, onBack: kc.a_2<*>, onSocialLogin: kc.l_2<*, *>, onOAuthLogin: kc.l_2<*, *>,
    modifier: Modifier, composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(1532212934)
    val data = resource.data
    when {
        // Links opened from the scaffold reach the web view with a null closeUrl.
        data is LoginScreenState -> LoginScaffold(viewState, isEnabled, provider, data, onLogin, onLoginChange,
            onPasswordChange, onContinue, onForgotPassword, onQrLogin, onSocialLogin, onRegister, onOnboarding, onBack,
            onOAuthLogin, kc.l_2<Any?, Any?> { url -> (onWebView as kc.p_2<Any?, Any?, Any?>).k(url, null) }, modifier, c, 0, 0)
        resource is Resource.Error -> {
            // The error's text must not be null here, or the !! throws.
            text(app.errors.messageFor(resource.throwable, c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context, true)!!, c)
            // In LoginScreen onRetry is load, so retry only loads again while there is no data.
            textButton(K0.I0_2.m(R.string.action_retry, c), { onRetry.c() }, true, c)
        }
        else -> T.o2_2.a(0f, modifier, 0L, 0f, c)
    }
    // Registers a rerun with this call's arguments, the flags included.
    c.X()?.d = QrLoginContentLambda(viewState, isEnabled, provider, resource, onRetry, onLoginChange, onPasswordChange,
        onLogin, onContinue, onForgotPassword, onWebView, onQrLogin, onRegister, onOnboarding, onBack, onSocialLogin,
        onOAuthLogin, modifier, changed, defaults)
}

/**
 * Draws the login image when the state has one, then the form, then the onboarding button when it
 * applies.
 */
fun LoginScaffold(
    viewState: ViewState, isEnabled: Boolean, provider: Provider?, state: LoginScreenState, onLogin: kc.a_2<*>,
    onLoginChange: kc.l_2<*, *>, onPasswordChange: kc.l_2<*, *>, onContinue: kc.a_2<*>, onForgotPassword: kc.a_2<*>,
    onQrLogin: kc.a_2<*>, onSocialLogin: kc.l_2<*, *>, onRegister: kc.a_2<*>, onOnboarding: kc.a_2<*>, onBack: kc.a_2<*>,
    onOAuthLogin: kc.l_2<*, *>, onOpenPortal: kc.l_2<*, *>, modifier: Modifier, composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(-1154377342)
    // A tablet uses the tablet image and falls back to the phone one when it is null; a phone
    // always uses image.phone.
    state.loginImage?.let { image ->
        A4.w_2.b(if (viewState == ViewState.Tablet) image.tablet ?: image.phone else image.phone, null, Empty, null, null,
            1f, null, c, 0, 0)
    }
    LoginForm(provider, state, modifier, onLogin, onLoginChange, onPasswordChange, onContinue, onForgotPassword, onQrLogin,
        onSocialLogin, onRegister, onOAuthLogin, onOpenPortal, c, 0, 0)
    // Shown only when the state has onboarding and isEnabled is false; from LoginScreen that means
    // on a device that is not a TV.
    if (state.hasOnboarding && !isEnabled) {
        textButton(K0.I0_2.m(R.string.onboarding_title, c), { (onOnboarding as kc.a_2<Any?>).c() }, true, c)
    }
    c.X()?.d = QrLoginSectionLambda(viewState, isEnabled, provider, state, onLogin, onLoginChange, onPasswordChange,
        onContinue, onForgotPassword, onQrLogin, onSocialLogin, onRegister, onOnboarding, onBack, onOAuthLogin, onOpenPortal,
        modifier, changed, defaults)
}

/**
 * Lays out, in order, the login and password fields, the login button, the optional
 * forgot-password, social, OAuth, QR, continue, registration and portal entries.
 */
fun LoginForm(
    provider: Provider?, state: LoginScreenState, modifier: Modifier, onLogin: kc.a_2<*>, onLoginChange: kc.l_2<*, *>,
    onPasswordChange: kc.l_2<*, *>, onContinue: kc.a_2<*>, onForgotPassword: kc.a_2<*>, onQrLogin: kc.a_2<*>,
    onSocialLogin: kc.l_2<*, *>, onRegister: kc.a_2<*>, onOAuthLogin: kc.l_2<*, *>, onOpenPortal: kc.l_2<*, *>,
    composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(-519377024)
    // Every control that starts a request is disabled while a login runs; the portal link is the
    // one exception.
    val enabled = !state.isLoginInProgress
    FormTextField(K0.I0_2.m(R.string.login_label, c), state.login, onLoginChange as kc.l_2<String, Any?>, modifier,
        enabled, state.loginError?.let { PasswordErrorMessageKt.messageFor(it, c) }, false, null, null, null, 1, null, c, 0, 0, 0)
    FormTextField(K0.I0_2.m(R.string.password_label, c), state.password, onPasswordChange as kc.l_2<String, Any?>, modifier,
        enabled, state.passwordError?.let { PasswordErrorMessageKt.messageFor(it, c) }, false, null, null, null, 1,
        Z0.C_2(), c, 0, 0, 0)
    // The login tap goes to onLogin, which in LoginScreen cancels any login job and starts a new
    // one.
    T.c0_2.a({ (onLogin as kc.a_2<Any?>).c() }, Empty, enabled, null, null, null, null, null, null,
        ComposableLambda(-519377025, true, PrimaryButtonLabel.INSTANCE), c, 0, 0)
    // Shown only when the state names a destination; which one is handled by the caller's
    // callback.
    state.forgotPasswordDestination?.let {
        textButton(K0.I0_2.m(R.string.forgot_password_title, c), { (onForgotPassword as kc.a_2<Any?>).c() }, enabled, c)
    }
    // The divider appears only when at least one social site or OAuth option follows it.
    if (state.socialSites.isNotEmpty() || state.oAuthLoginOptions.isNotEmpty()) {
        OrDivider(Empty, c, 0)
    }
    for (site in state.socialSites) {
        // Each site gets a button tagged login:<site>, e.g. login:google, whose tap passes the
        // site name on.
        ProviderLoginButton(0, c, TestTag.a(Empty, "login:$site"), { (onSocialLogin as kc.l_2<Any?, Any?>).a(site) }, enabled)
    }
    for (option in state.oAuthLoginOptions) {
        // One button per option, in the state's order, each passing its own option to
        // onOAuthLogin.
        OAuthLoginButton(option, { (onOAuthLogin as kc.l_2<Any?, Any?>).a(option) }, Empty, enabled, c, 0)
    }
    // The QR and continue entries depend only on their flags in the state.
    if (state.isQrLoginEnabled) {
        textButton(K0.I0_2.m(R.string.qr_login_title, c), { (onQrLogin as kc.a_2<Any?>).c() }, enabled, c)
    }
    if (state.isContinueWithoutLoginEnabled) {
        T.c0_2.a({ (onContinue as kc.a_2<Any?>).c() }, Empty, enabled, null, null, null, null, null, null,
            ComposableLambda(-519377026, true, ContinueButtonLabel.INSTANCE), c, 0, 0)
    }
    state.registrationDestination?.let {
        textButton(K0.I0_2.m(R.string.registration_title, c), { (onRegister as kc.a_2<Any?>).c() }, enabled, c)
    }
    // Hands portalUrl to onOpenPortal and stays enabled even while a login runs.
    state.portalUrl?.let { url ->
        textButton(K0.I0_2.m(R.string.portal_link, c), { (onOpenPortal as kc.l_2<Any?, Any?>).a(url) }, true, c)
    }
    c.X()?.d = QrLoginScreenLambda(provider, state, modifier, onLogin, onLoginChange, onPasswordChange, onContinue,
        onForgotPassword, onQrLogin, onSocialLogin, onRegister, onOAuthLogin, onOpenPortal, changed, defaults)
}

/**
 * Tags the button oauth: plus the option's name, so each option can be found by its own tag.
 */
fun OAuthLoginButton(option: OAuthLoginOption, onClick: kc.a_2<*>, modifier: Modifier, enabled: Boolean, composer: Z.i_2, changed: Int) {
    val c = composer.q(1014207562)
    T.c0_2.a({ (onClick as kc.a_2<Any?>).c() }, TestTag.a(modifier, "oauth:" + option.name), enabled, null, null, null, null,
        null, null, ComposableLambda(1014207563, true, OAuthLoginButtonContent(option, enabled)), c, 0, 0)
    c.X()?.d = DelegatingLambda(option, onClick, modifier, enabled, changed)
}

/**
 * Every provider button uses the same ic_login_button drawable; only its tag and click differ.
 * flags goes only to the restart.
 */
fun ProviderLoginButton(flags: Int, composer: Z.i_2, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean) {
    val c = composer.q(-1664035206)
    PainterButton(P0.d_2.a(R.drawable.ic_login_button, c, 0), onClick, modifier, enabled, c, 0)
    c.X()?.d = ProviderLoginLambda(flags, modifier, onClick, enabled)
}

/**
 * Draws a button whose content is the painter, dimmed by enabled through ButtonContentLambda, and
 * registers a restart with the same painter and callbacks.
 */
fun PainterButton(painter: x0.b_2, onClick: kc.a_2<*>, modifier: Modifier, enabled: Boolean, composer: Z.i_2, changed: Int) {
    val c = composer.q(-1664035208)
    T.c0_2.a({ (onClick as kc.a_2<Any?>).c() }, modifier, enabled, null, null, null, null, null, null,
        ComposableLambda(-1664035207, true, ButtonContentLambda(enabled, painter)), c, 0, 0)
    c.X()?.d = account.DelegatingComposable(painter, onClick, modifier as androidx.compose.ui.Modifier, enabled, changed)
}

/**
 * Draws a rule and the or_divider text beneath it, and registers a restart holding only the
 * modifier and flags.
 */
fun OrDivider(modifier: Modifier, composer: Z.i_2, changed: Int) {
    val c = composer.q(-1532212935)
    T.B0_2.a(1f, 0f, 0, 0, 0L, c, modifier)
    text(K0.I0_2.m(R.string.or_divider, c), c)
    c.X()?.d = app.signin.ScreenContentLambda(modifier, changed, 1)
}
