/*
 * Drives the top-level screen: AppNavigation remembers one AppNavGraph per portal, runs NavHost
 * from the empty route, and layers the player, a bottom bar and a snackbar on top. The bottom bar
 * appears only while the current entry's parent graph is one of the portal's tabs, and a tab tap
 * navigates single-top to that tab's graph. A profile store is shared with the graph, and a
 * profile left in it is cleared and handed to onSelect. Snackbars time out in snackbarShown, and
 * the deep link helpers keep links inside the current tab's graph where that graph handles them.
 */
@file:JvmName("NavigationKt")

package app.navigation

import android.net.Uri
import androidx.compose.material.BottomNavigationKt
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.config.AppSettings
import app.core.ScreenConfig
import app.panel.PlayerPanelModel
import app.player.PlayerScreen
import app.signin.PlayerPanelState
import eu.obvano.mobile.player.PlayerService
import app.player.PlayerModel
import app.repository.AppRepository
import app.ui.SnackbarController
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import kotlinx.coroutines.delay

/** Navigation by deep link. */

fun navigateViaDeepLinkInCurrentTab(navController: NavController, deepLink: String) {
    val uri = Uri.parse(deepLink)
    // The current tab's graph is tried first, and only when there is no parent graph or it returns
    // false is the link handled app-wide, so a detail link opened in Browse stays in Browse.
    val section: NavGraph? = navController.j()?.parent
    if (section == null || !navController.handleDeepLink(uri, section)) {
        navController.handleDeepLink(uri)
    }
}

/**
 * Unlike the in-tab variant this one never prefers a section, and the result of handleDeepLink is
 * ignored.
 */
fun navigateToDeepLink(navController: NavController, deepLink: String) {
    navController.handleDeepLink(Uri.parse(deepLink))
}

fun AppNavigation(
    navController: NavHostController, playerModel: PlayerModel, portal: Portal?, panelModel: PlayerPanelModel,
    onAuthenticated: Function1<*, *>, authenticateUser: Function1<*, *>, onSignOut: Function0<*>, onAction: Function0<*>,
    onEdit: Function1<*, *>, onItemAction: Function2<*, *, *>, onClose: Function1<*, *>, play: Function3<*, *, *, *>,
    onPlayRequest: Function3<*, *, *, *>, onTrackType: Function2<*, *, *>, onMessage: Function0<*>, onNext: Function0<*>,
    onSelect: Function1<*, *>, onShare: Function1<*, *>, modifier: androidx.compose.ui.e_2?, config: ScreenConfig?,
    composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(-1092368407)
    val nav = navController as O3.P_2
    // The snackbar host is remembered once and is shared by the graph, which posts messages, and
    // by the snackbar shown below.
    val snackbarHost = remember { SnackbarController() }
    val profileStore = remember { F3.f_2.m<Profile?>(null, Z.n1_2.b) }
    val context = context(c)
    val repository = pd.a_2.a(c).scope.get<AppRepository>()
    // Because remember is keyed on portal, the graph and the callbacks it captured are rebuilt
    // only when the portal changes; newer callback instances passed in later are not seen until
    // then.
    @Suppress("UNCHECKED_CAST")
    val graph = remember(portal) {
        AppNavGraph(nav, snackbarHost, f1(onAuthenticated), f1(authenticateUser), portal, f0(onSignOut), f1(onEdit), f1(onClose),
            f1(onSelect), f3(play), f2(onItemAction), f0(onAction), f1(onShare), f3(onPlayRequest), f0(onMessage), f0(onNext),
            profileStore as Z.k0_2<*>, f2(onTrackType), repository)
    }
    val chosen = profileStore.value
    // When a profile is present it is first set back to null, then passed to onSelect, so the
    // store is empty again after each hand-off.
    Z.N_2.d(c, chosen, { _: Any?, _: Any? ->
        if (chosen != null) {
            profileStore.value = null
            @Suppress("UNCHECKED_CAST")
            (onSelect as Function1<Any?, Any?>).invoke(chosen)
        }
        Xb.y_2.a
    })
    // The host starts at the "empty" route of ProfileHelper.Empty.
    NavHostKt.NavHost(nav, ProfileHelper.Empty.INSTANCE.route, modifier, graph, c, 0)
    val service = playerModel.holder.service.value as PlayerService?
    if (service != null && panelModel.panelState.value != PlayerPanelState.Dismissed) {
        PlayerScreen.PlayerScreen(service, viewModel(c, context as androidx.lifecycle.X_2), c, 0)
    }
    val section = NavHostControllerKt.currentBackStackEntryAsState(nav, c).value?.x?.parent
    // With a null portal the tab list is empty and the bar never appears; the tab settings are
    // read from the default shared preferences once per portal.
    val tabs = if (portal == null) emptyList() else remember(portal) { TabList.build(portal, AppSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(context)).getTabSettings()) }
    // The bar shows only when the current parent graph's C equals a tab route, so it is hidden on
    // auth and fixed-route screens.
    if (tabs.any { it.destination.route == section?.C }) {
        BottomNavigationKt.BottomNavigation(null, h0.a_2(-1092368406, true, kc.p_2<Any?, Any?, Any?> { inner, _ ->
            for (tab in tabs) {
                BottomNavigationKt.BottomNavigationItem(tab.destination.route == section?.C, {
                    // With launchSingleTop, tapping the tab already on top does not stack a second
                    // copy of it.
                    nav.navigate(tab.destination.route) { (it as O3.T_2).launchSingleTop = true; Xb.y_2.a }
                    Xb.y_2.a
                }, h0.a_2(tab.label, true, kc.p_2<Any?, Any?, Any?> { label, _ ->
                    text(K0.I0_2.m(tab.label, label as Z.i_2), label)
                    Xb.y_2.a
                }), null, inner as Z.i_2, 0)
            }
            Xb.y_2.a
        }), c, 0)
    }
    val snackbar = snackbarHost.message.value
    if (snackbar != null) {
        T.Y3_2.b(snackbar.message, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "snackbar"), 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        // The timer block is keyed on the snackbar instance, so each new message starts its own
        // timer.
        Z.N_2.d(c, snackbar, { _: Any?, continuation: Any? -> snackbarShown(snackbarHost, snackbar, continuation) })
    }
    c.X()?.d = ScreenRenderer(navController, playerModel, portal, panelModel, onAuthenticated, authenticateUser, onSignOut, onAction, onEdit,
        onItemAction, onClose, play, onPlayRequest, onTrackType, onMessage, onNext, onSelect, onShare, modifier, config, changed, defaults)
}

/**
 * Short waits 4000 ms and Long waits 10000 ms, while any other duration returns at once and leaves
 * the message up. After the wait it dismisses only if the host still shows this same instance, so
 * an older timer never clears a newer message.
 */
private fun snackbarShown(host: SnackbarController, snackbar: SnackbarController.Snackbar, continuation: Any?): Any? {
    val millis = when (snackbar.duration) {
        androidx.compose.material.SnackbarDuration.Short -> 4000L
        androidx.compose.material.SnackbarDuration.Long -> 10000L
        else -> return Xb.y_2.a
    }
    @Suppress("UNCHECKED_CAST")
    return (suspend { delay(millis); if (host.message.value === snackbar) host.dismiss() } as Function1<Any?, Any?>).invoke(continuation)
}

/**
 * The four wrappers cast the star-projected functions and pass their arguments straight through,
 * giving AppNavGraph callbacks of the kc types.
 */
@Suppress("UNCHECKED_CAST")
private fun f0(f: Function0<*>) = kc.a_2<Any?> { f.invoke() }

@Suppress("UNCHECKED_CAST")
private fun f1(f: Function1<*, *>) = kc.l_2<Any?, Any?> { (f as Function1<Any?, Any?>).invoke(it) }

@Suppress("UNCHECKED_CAST")
private fun f2(f: Function2<*, *, *>) = kc.p_2<Any?, Any?, Any?> { a, b -> (f as Function2<Any?, Any?, Any?>).invoke(a, b) }

@Suppress("UNCHECKED_CAST")
private fun f3(f: Function3<*, *, *, *>) = kc.q_2<Any?, Any?, Any?, Any?> { a, b, d -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, d) }
