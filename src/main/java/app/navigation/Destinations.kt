/*
 * Defines the contents of the navigation graph's destinations. For each Destination subclass, j
 * casts the graph's entry and composer and hands them to show, which builds the screen from the
 * captured navController and callbacks. Helpers in this file wrap text, buttons, Koin view-model
 * lookup, the session view model, the local Context and plain title-and-close screens. Choices
 * made on a screen go back to the previous entry through NavGraphs.setPreviousEntryResult, usually
 * followed by navController.u().
 */
package app.navigation

import account.AccountCoroutine
import account.AccountScreen
import account.AccountViewModel
import account.AccountViewState
import analytics.Analytics
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import app.ads.ui.HomeCardModel
import app.ads.ui.SectionModel
import app.customer.EditProfilesScreen
import app.feed.ChannelEventHandler
import app.feed.HomeScreenContent
import app.feed.HomeViewModel
import app.feed.RefreshAction
import app.feed.RowItemRenderer
import app.login.Country
import app.login.CountrySelectSheetKt
import app.login.AuthScreens
import app.login.AuthScreensKt
import app.login.ForgotPasswordStep1ScreenKt
import app.login.LoginScreen
import app.login.LoginScreenKt2
import app.login.WelcomeKt
import app.resource.Resource
import app.screens.MyListScreenFunctions
import app.screens.RecordingsScreenKt
import app.ui.SnackbarController
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.mobile.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import repository.AccountRepository

/** A destination's content: (scope, entry, composer, changed) as the graph calls it. */
abstract class Destination : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Ignores scope and changed and casts the other two arguments. A graph that calls this with
     * other types gets a ClassCastException.
     */
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        show(entry as O3.h_2, composer as Z.i_2)
        return Xb.y_2.a
    }

    abstract fun show(entry: O3.h_2, c: Z.i_2)
}

/**
 * Wraps a show lambda as a Destination in h0.a_2 with the given key. StaticContent.empty uses key
 * -1 and shows nothing.
 */
internal fun content(key: Int, show: (O3.h_2, Z.i_2) -> Unit) = h0.a_2(key, object : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = show(entry, c)
}, true)

/**
 * Resolves T through ld.a_2.a for the owner. Koin parameters are built from parameters only when
 * some are given, and null is passed otherwise. The default owner comes from k2.a_2.a(c), and the
 * !! throws when that is null.
 */
internal inline fun <reified T : Any> viewModel(c: Z.i_2, owner: androidx.lifecycle.X_2 = k2.a_2.a(c)!!, vararg parameters: Any?): T =
    ld.a_2.a(lc.A_2.a(T::class.java), owner.k(), kd.a_2.a(owner, c), pd.a_2.a(c), if (parameters.isEmpty()) null else kc.a_2 { parametersOf(*parameters) })

/**
 * Uses the LocalContext, cast to androidx.lifecycle.X_2, as the owner instead of a back-stack
 * entry. The cast fails if the context is not one.
 */
internal fun sessionViewModel(c: Z.i_2): SessionViewModel =
    viewModel(c, c.e(AndroidCompositionLocals_androidKt.LocalContext) as androidx.lifecycle.X_2)

internal fun context(c: Z.i_2) = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context

internal fun text(text: String, c: Z.i_2) =
    T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

/**
 * The label's hashCode is the content lambda's key, so two buttons with the same label on one
 * screen share a key.
 */
internal fun button(label: String, c: Z.i_2, onClick: () -> Unit) =
    T.c0_2.b({ onClick(); Xb.y_2.a }, null, true, null, null, null, h0.a_2(label.hashCode(), true, kc.q_2<Any?, Any?, Any?, Any?> { _, inner, _ ->
        text(label, inner as Z.i_2)
        Xb.y_2.a
    }), c, 0, 0)

/**
 * Emits a "web_page"-tagged column holding the title (empty when null), a close button whose click
 * calls onClose, and an AndroidView. The AndroidView's factory creates a WebView and loads url
 * into it. The WebView comes after the button's matching c.K() and before the column's.
 */
internal fun WebPageContent(url: String, title: String?, onClose: kc.a_2<*>, c: Z.i_2) {
    val page = c.startNode("column")
    page.tag = "web_page"
    text(title.orEmpty(), c)
    c.startNode("button").apply { tag = "web_page:close"; onClick = { onClose.c() } }
    c.K()
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(kc.l_2<Context, android.webkit.WebView> { context ->
        android.webkit.WebView(context).apply { loadUrl(url) }
    }, androidx.compose.ui.e_2.a_2.w, null, c, 0, 0)
    c.K()
}

/**
 * No-op callbacks taking zero, one and two arguments, each returning Xb.y_2.a. Destinations pass
 * them to screen parameters that they leave without action.
 */
private val unwired0 = kc.a_2<Any?> { Xb.y_2.a }
private val unwired1 = kc.l_2<Any?, Any?> { Xb.y_2.a }
private val unwired2 = kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }

/**
 * Makes a new kc.a_2 on each call that invokes navController.u().
 */
private fun navigateUp(navController: O3.P_2) = kc.a_2<Any?> { navController.u(); Xb.y_2.a }

/**
 * Shows the title from a resource id and a button labelled account_close that calls
 * navController.u(). Terms, Menu, About, Help, Feedback and Language use it.
 */
private fun plain(title: Int, navController: O3.P_2, c: Z.i_2) {
    text(K0.I0_2.m(title, c), c)
    button(K0.I0_2.m(R.string.account_close, c), c) { navController.u() }
}

/**
 * Shows the message with a retry button that calls retry on the SessionViewModel taken from the
 * local Context.
 */
internal fun ErrorScreenContent(message: String, c: Z.i_2) {
    text(message, c)
    val session = sessionViewModel(c)
    button(K0.I0_2.m(R.string.action_retry, c), c) { session.retry() }
}

/** The changed password's page; "Back to login" returns to the login. */
class LandingContent(private val navController: O3.P_2) : Destination() {
    /**
     * Pops back to the Login route with inclusive false, so the login entry stays and everything
     * above it is removed.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(0, c, null) {
        navController.popBackStack(ProfileType.Login.INSTANCE.route, false)
        Xb.y_2.a
    }
}

/** The password reset's first step: the login to send the code to; then the password entry for it. */
class SupportContent(private val navController: O3.P_2, private val snackbar: SnackbarReference) : Destination() {
    /**
     * Uri.encode keeps the login within its route segment. PasswordEntryContent reads it back as
     * the "login" argument.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = LoginScreenKt2.LoginScreen({ navController.u(); Xb.y_2.a }, { login: Any? ->
        navController.navigate("passwordEntry/" + Uri.encode(login as String))
        Xb.y_2.a
    }, snackbar, null, null, null, c, 0)
}

/** The password reset's second step: the code sent to the login and the new password; then the changed password's page. */
class PasswordEntryContent(private val navController: O3.P_2, private val snackbar: SnackbarReference) : Destination() {
    /**
     * Reads "login" from entry.b(), which is the value SupportContent put into the route. Success
     * navigates to the Landing route.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = AuthScreens.ForgotPasswordScreen(entry.b().getString("login"), navigateUp(navController),
        kc.a_2 { navController.navigate(ProfileType.Landing.INSTANCE.route); Xb.y_2.a }, snackbar, null, null, null, c, 0)
}

/** The registration with the backend's form; a registration goes on to its code confirmation. */
class RegisterContent(private val navController: O3.P_2, private val authenticateUser: kc.l_2<*, *>, snackbar: SnackbarReference) :
    Destination() {
    /**
     * After a registration, the code method, login and password go to
     * app.login.navigateToRegistrationConfirmation. They are cast to CodeMethod, String and
     * String, so other types throw.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = AuthScreensKt.LoginScreen(authenticateUser, navigateUp(navController),
        RegistrationNavAction(navController, 0), kc.q_2<Any?, Any?, Any?, Any?> { method, login, password ->
            app.login.navigateToRegistrationConfirmation(navController, method as app.login.CodeMethod, login as String, password as String)
            Xb.y_2.a
        }, null, null, null, c, 0)
}

class TermsContent(private val navController: O3.P_2) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.terms_title, navController, c)
}

/** The login screen: a login's token signs in; it opens the onboarding pages, the password reset, the registration and the QR login. */
class LoginContent(
    private val authenticateUser: kc.l_2<*, *>, private val onAuthenticated: kc.l_2<*, *>, private val navController: O3.P_2,
    private val snackbar: SnackbarReference,
) : Destination() {
    /**
     * The register callback ignores its String? argument. A url callback opens a UrlDestination
     * under ProfileHelper.Auth, and the is_tv_device resource boolean is passed to the screen.
     */
    @Suppress("UNCHECKED_CAST")
    override fun show(entry: O3.h_2, c: Z.i_2) = LoginScreen(
        entry.f(), authenticateUser as kc.l_2<String, Any?>,
        kc.l_2<String?, Any?> { navController.navigate(ProfileType.Register.INSTANCE.route); Xb.y_2.a }, unwired1, unwired1 as kc.l_2<String, Any?>,
        kc.a_2 { navController.navigate(ProfileType.Support.INSTANCE.route); Xb.y_2.a },
        kc.a_2 { navController.navigate(ProfileType.QrLogin.INSTANCE.route); Xb.y_2.a }, onAuthenticated as kc.l_2<String, Any?>,
        kc.p_2<String, String?, Any?> { url, _ -> navController.navigate(UrlDestination.Routes.create(ProfileHelper.Auth.INSTANCE, url, null)); Xb.y_2.a },
        kc.a_2 { navController.navigate(ProfileType.Onboarding.INSTANCE.route); Xb.y_2.a }, snackbar, null, null, null,
        context(c).resources.getBoolean(R.bool.is_tv_device), null, null, null, c, 0, 0,
    )
}

/** The onboarding pages; getting started goes back to the login. */
class OnboardingContent(onAuthenticated: kc.l_2<*, *>, private val navController: O3.P_2, snackbar: SnackbarReference) :
    Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = WelcomeKt.WelcomeScreen(null, null, navigateUp(navController), c, 0)
}

/** Signs in with the route's token, showing progress meanwhile. */
class TokenLoginContent(private val authenticateUser: kc.l_2<*, *>, navController: O3.P_2, snackbar: SnackbarReference) :
    Destination() {
    /**
     * token is null when the route has no "token" argument, and it is passed to authenticateUser
     * as is. The lambda given to Z.N_2.d makes that call, with the token passed to Z.N_2.d beside
     * it, and T.o2_2.a is emitted after it.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) {
        val token = entry.b().getString("token")
        @Suppress("UNCHECKED_CAST")
        Z.N_2.d(c, token, { _: Any?, _: Any? -> (authenticateUser as kc.l_2<Any?, Any?>).a(token); Xb.y_2.a })
        T.o2_2.a(0f, null, 0L, 0f, c)
    }
}

/** The home section. */
class HomeContent(
    private val homeUrl: String?, private val navController: O3.P_2, private val section: ProfileHelper, snackbarHost: SnackbarController,
    onEdit: kc.l_2<*, *>, private val play: kc.q_2<*, *, *, *>,
) : Destination() {
    @Suppress("UNCHECKED_CAST")
    override fun show(entry: O3.h_2, c: Z.i_2) {
        // The view model is owned by this back-stack entry and gets homeUrl as its Koin parameter.
        val home = viewModel<HomeViewModel>(c, entry, homeUrl)
        val analytics = pd.a_2.a(c).scope.get<Analytics>()
        val rows = i2.b_2.a(home.rows, c).value as Resource<List<SectionModel>>
        var listState = c.g()
        // If c.g() does not return an H.B_2, a new one is created, passed to c.E and used.
        if (listState !is H.B_2) listState = H.B_2().also { c.E(it) }
        // Clicks on a channel call home.onChannelClick, and refresh calls home.refresh. Row items
        // open detail for this section and playlists, and deep links stay in the current tab. The
        // second argument is always Resource.Idle.
        ui.ScreenScaffoldKt.ScreenScaffold(null, null, null, 0L, h0.a_2(0, HomeScreenContent(rows, Resource.Idle, false, true, listState,
            null, null, ChannelEventHandler(1, 0, HomeViewModel::class.java, home, "onChannelClick", "onChannelClick(Lapp/ads/ui/HomeCardModel;)V")
                as kc.l_2<HomeCardModel, Xb.y_2>,
            RowItemRenderer(analytics, NavGraphs.detail(navController, section), PlaylistItemNavigator(navController),
                app.links.LinkCallback(1, navController, section), app.tvguide.OpenUrlAction(navController, section),
                kc.l_2<Any?, Any?> { navigateViaDeepLinkInCurrentTab(navController, it as String); Xb.y_2.a }, play) as kc.q_2<SectionModel, Int, HomeCardModel, Xb.y_2>,
            kc.l_2<SectionModel, Xb.y_2> { Xb.y_2.a }, kc.l_2<Long, Xb.y_2> { Xb.y_2.a },
            RefreshAction(0, home, HomeViewModel::class.java, "refresh", "refresh()V", 0, 0) as kc.a_2<Xb.y_2>), true), c, 0, 1)
    }
}

/** The browse section. */
class BrowseContent(
    browseUrl: String?, private val navController: O3.P_2, private val section: ProfileHelper,
    private val play: kc.q_2<*, *, *, *>, snackbar: SnackbarReference,
) : Destination() {
    /**
     * Passes the entry's handle from entry.f(), detail for this section and in-tab deep links to
     * VodPage. The other callbacks are no-ops.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = app.vod.VodPageKt.VodPage(null, entry.f().handle, NavGraphs.detail(navController, section),
        unwired2, unwired2, unwired1, unwired2, kc.l_2<Any?, Any?> { navigateViaDeepLinkInCurrentTab(navController, it as String); Xb.y_2.a },
        play, null, null, null, null, c, 0, 0)
}

/** The library section. */
class LibraryContent(
    libraryUrl: String?, private val navController: O3.P_2, private val section: ProfileHelper, private val portal: Portal?,
    private val play: kc.q_2<*, *, *, *>, private val onPlayRequest: kc.q_2<*, *, *, *>, private val snackbar: SnackbarReference,
) : Destination() {
    /**
     * With a portal, shows MyListScreen, which also offers account, search, links and recording
     * space. With a null portal, shows RecordingsScreen. Both views route deep links within the
     * current tab and lead to the same recording-space route.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = if (portal != null) MyListScreenFunctions.MyListScreen(portal,
        kc.a_2 { navController.navigate(ProfileHelper.Account.INSTANCE.route); Xb.y_2.a }, NavGraphs.detail(navController, section),
        PlaylistItemNavigator(navController), app.links.LinkCallback(1, navController, section),
        kc.a_2 { navController.navigate(NavGraphs.recordingSpaceRoute(section)); Xb.y_2.a },
        kc.a_2 { navController.navigate(NavGraphs.searchRoute(section)); Xb.y_2.a }, app.tvguide.OpenUrlAction(navController, section),
        kc.l_2<Any?, Any?> { navigateViaDeepLinkInCurrentTab(navController, it as String); Xb.y_2.a }, play, onPlayRequest, snackbar,
        null, null, null, null, null, c, 0, 0) else RecordingsScreenKt.RecordingsScreen(NavGraphs.detail(navController, section), unwired2, unwired1,
        kc.a_2 { navController.navigate(NavGraphs.recordingSpaceRoute(section)); Xb.y_2.a }, unwired2,
        kc.l_2<Any?, Any?> { navigateViaDeepLinkInCurrentTab(navController, it as String); Xb.y_2.a }, play, snackbar,
        null, null, null, c, 0, 0)
}

/** The account section. */
class AccountContent(portal: Portal?, private val navController: O3.P_2, private val section: ProfileHelper, play: kc.q_2<*, *, *, *>) :
    Destination() {
    @Suppress("UNCHECKED_CAST")
    override fun show(entry: O3.h_2, c: Z.i_2) {
        // reload launches AccountCoroutine on the view model's scope with account.dispatcher, and
        // signOut calls logOut on the session. Each callback is passed in two parameter slots.
        // Profiles are reachable both as ProfileHelper.Profiles and as section.route +
        // "/profiles".
        val account = viewModel<AccountViewModel>(c, entry)
        val session = sessionViewModel(c)
        val state = i2.b_2.a(account.state, c).value as Resource<AccountViewState>
        val reload = kc.a_2<Any?> { account.viewModelScope.launch(account.dispatcher) { AccountCoroutine(account, null)(this) }; Xb.y_2.a }
        val signOut = kc.a_2<Any?> { session.logOut(); Xb.y_2.a }
        AccountScreen(state, kc.a_2 { navController.navigate(ProfileHelper.Logout.INSTANCE.route); Xb.y_2.a }, navigateUp(navController),
            signOut, signOut, unwired1, unwired0, kc.a_2 { navController.navigate(ProfileHelper.Profiles.INSTANCE.route); Xb.y_2.a },
            kc.a_2 { navController.navigate(section.route + "/profiles"); Xb.y_2.a }, kc.a_2 { navController.navigate(NestedRoute.Settings.INSTANCE.routeIn(section)); Xb.y_2.a }, navigateUp(navController), reload,
            kc.q_2<Any?, Any?, Any?, Any?> { _, url, _ -> navController.navigate(UrlDestination.Routes.create(section, url as String, null)); Xb.y_2.a }, reload, null, c, 0, 0)
    }
}

/** A message (the route's), acknowledged with OK. */
class MessageContent(private val onMessage: kc.a_2<*>) : Destination() {
    /**
     * The message argument shows as empty when it is missing. OK only calls onMessage.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) {
        text(entry.b().getString("message").orEmpty(), c)
        button(K0.I0_2.m(R.string.dialog_ok, c), c) { onMessage.c() }
    }
}

class MenuContent(private val navController: O3.P_2, onClose: kc.l_2<*, *>) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.menu_title, navController, c)
}

/**
 * A shared destination that renders nothing, for routes that need a content object but no screen.
 */
object StaticContent {
    @JvmField
    val empty = content(-1) { _, _ -> }
}

/** The country list; the chosen country goes back to the screen that asked. */
class CountrySelectionContent(private val navController: O3.P_2) : Destination() {
    /**
     * Starts from the "country" argument, which may be null. A choice is stored as the previous
     * entry's "country" result, then navController.u() is called.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) = CountrySelectSheetKt.CountrySelectSheet(entry.b().get("country") as Country?, navigateUp(navController),
        kc.l_2<Any?, Any?> { NavGraphs.setPreviousEntryResult(navController, "country", it); navController.u(); Xb.y_2.a }, null, c, 0)
}

class AboutContent(private val navController: O3.P_2) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.about_title, navController, c)
}

class HelpContent(private val navController: O3.P_2) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.help_title, navController, c)
}

class FeedbackContent(private val navController: O3.P_2, kind: Int) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.feedback_title, navController, c)
}

class LanguageContent(private val navController: O3.P_2) : Destination() {
    override fun show(entry: O3.h_2, c: Z.i_2) = plain(R.string.language_title, navController, c)
}

/** A notice: its title and subtitle, acknowledged with OK. */
class NoticeContent(private val navController: O3.P_2) : Destination() {
    /**
     * Shows the title and subtitle only when the route carries them; OK calls navController.u().
     */
    override fun show(entry: O3.h_2, c: Z.i_2) {
        entry.b().getString("title")?.let { text(it, c) }
        entry.b().getString("subtitle")?.let { text(it, c) }
        button(K0.I0_2.m(R.string.dialog_ok, c), c) { navController.u() }
    }
}

/** Asks whether to log out; yes is the screen below's logout_confirmation_result. */
class LogoutContent(private val navController: O3.P_2) : Destination() {
    /**
     * Only the confirm button sets logout_confirmation_result to true. Cancel sets nothing, so the
     * entry below gets no result rather than false.
     */
    override fun show(entry: O3.h_2, c: Z.i_2) {
        text(K0.I0_2.m(R.string.logout_question, c), c)
        button(K0.I0_2.m(R.string.account_logout, c), c) {
            NavGraphs.setPreviousEntryResult(navController, "logout_confirmation_result", true)
            navController.u()
        }
        button(K0.I0_2.m(R.string.dialog_cancel, c), c) { navController.u() }
    }
}

/** The profiles to switch to, or to choose after the login (the one in use marked): a profile without PIN becomes the session's (profileStore), one with a PIN after it is entered. */
class ProfilesContent(private val navController: O3.P_2, private val profileStore: Z.k0_2<Profile?>, private val snackbarHost: SnackbarController) :
    Destination() {
    /**
     * A profile click loads the profile by id inside a coroutine. A profile with PIN enabled and a
     * non-null pin is stored as "pending_profile" while the PIN screen opens; any other profile is
     * chosen at once. When the PIN screen sets profile_pin_result to true, the pending profile is
     * chosen. Choosing sets profileStore and calls navController.u().
     */
    override fun show(entry: O3.h_2, c: Z.i_2) {
        val handle = entry.f()
        val accounts = pd.a_2.a(c).scope.get<AccountRepository>()
        val ctx = context(c)
        // Reuses the Bc.c_2 returned by c.g(); otherwise one is made with Z.N_2.h, passed to c.E
        // and used.
        val scope = (c.g() as? Bc.c_2) ?: Z.N_2.h(c).also { c.E(it) }
        val choose = { profile: Profile ->
            profileStore.value = profile
            navController.u()
        }
        // Only an explicit true counts; null and false leave the pending profile waiting.
        val verified = i2.b_2.a(handle.c<Boolean?>("profile_pin_result"), c).value
        val pending = handle.handle.get<Profile>("pending_profile")
        if (verified == true && pending != null) {
            // Sets profile_pin_result back to null before choosing, so the same true does not lead
            // to a second choose.
            Z.N_2.d(c, pending, { _: Any?, _: Any? -> handle.e(null, "profile_pin_result"); choose(pending); Xb.y_2.a })
        }
        EditProfilesScreen(kc.l_2<Long, Any?> { id ->
            scope.launch {
                try {
                    val profile = accounts.getProfile(id)
                    if (profile.isPinEnabled && profile.pin != null) {
                        handle.e(profile, "pending_profile")
                        // The pin, image (empty when null) and name are each URI-encoded so that
                        // characters such as & or = cannot split the query. is_in_player is always
                        // false here.
                        navController.navigate("profilePin?is_in_player=false&pin=${Uri.encode(profile.pin)}&profile_image=" +
                            "${Uri.encode(profile.image.orEmpty())}&profile_name=${Uri.encode(profile.name)}")
                    } else {
                        choose(profile)
                    }
                } catch (e: Exception) {
                    // Rethrows cancellation so that leaving the screen stops the coroutine instead
                    // of showing an error snackbar.
                    if (e is CancellationException) throw e
                    snackbarHost.showSnackbar(app.errors.messageFor(e, ctx, true)!!, null, androidx.compose.material.SnackbarDuration.Short)
                }
            }
            Xb.y_2.a
        }, viewModel(c, entry), c, 0)
    }
}
