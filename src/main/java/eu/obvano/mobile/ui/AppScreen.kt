/*
 * Composes the app's root screen. It gathers the session state, a navigation controller, the
 * player service holder, the player panel and settings, and passes them to AppNavigation. The
 * activity's first intent and later ones go to DeepLinkHandler2, and each resume runs a
 * PlaybackTimeoutAction. A URI left in pendingUri is replayed once the session is LoggedIn. Back
 * dismisses an open player panel, and play expands that panel.
 */
@file:JvmName("AppScreenKt")

package eu.obvano.mobile.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.deeplink.PendingUri
import app.navigation.DeepLinkHandler2
import app.navigation.PlaybackTimeoutAction
import app.playback.PlaybackCallback
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.NavHostControllerKt
import app.config.AppSettings
import app.core.ScreenConfig
import app.core.SessionTracker
import app.navigation.AppScreenEffect
import app.navigation.AppNavigation
import app.navigation.SessionState
import app.navigation.SessionViewModel
import app.panel.PlayerPanelModel
import app.player.PlayerModel
import app.signin.PlayerPanelState
import app.signin.PlayerServiceHolder
import com.google.accompanist.permissions.PermissionStateKt
import eu.obvano.core.model.Profile
import eu.obvano.mobile.R
import java.util.Date
import eu.obvano.mobile.player.PlayerService
import model.ItemType

/** How long the app may be away before, with nothing playing, the session syncs again when it is back. */
private const val PLAYBACK_TIMEOUT_MILLIS = 30 * 60 * 1000L

fun AppScreen(activity: MainActivity, composer: Z.i_2, changed: Int) {
    val c = composer.q(1542468331)
    val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val navController = NavHostControllerKt.rememberNavController(c)
    val session = app.navigation.viewModel<SessionViewModel>(c, activity)
    val state = i2.b_2.a(session.state, c).value as SessionState
    val appSettings = remember { AppSettings(android.preference.PreferenceManager.getDefaultSharedPreferences(context)) }
    val sessionRef = remember { K0.C0_2<SessionState.LoggedIn>() }
    val holder = remember { PlayerServiceHolder(context) }
    val tracker = remember { SessionTracker() }
    val permission = PermissionStateKt.rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, c)
    val panel = remember { PlayerPanelModel() }
    val applied = remember { F3.f_2.m<SessionState?>(null, Z.n1_2.b) }
    val playerModel = remember { PlayerModel(holder) }
    // The service is read from holder on each composition and may be null; the cast to
    // PlayerService? lets null through.
    Z.N_2.d(c, state, AppScreenEffect(state, navController, context, appSettings, sessionRef, holder, tracker, permission, holder.service.value as PlayerService?,
        panel, applied as Z.k0_2<SessionState>, null))
    val pendingUri = remember { PendingUri() }
    val service = holder.service.value as PlayerService?
    val handleIntent = DeepLinkHandler2(session, pendingUri, state, navController as O3.P_2, applied as Z.k0_2<*>, service,
        PlaybackCallback { panel.panelState.value = PlayerPanelState.Expanded })
    // Starts at the time of the first composition and moves to the current time on each ON_STOP.
    // PlaybackTimeoutAction gets it together with the 30 × 60 × 1000 = 1,800,000 ms limit.
    val stoppedAt = remember { Z.i0_2(System.currentTimeMillis()) }
    val onResume = PlaybackTimeoutAction(PLAYBACK_TIMEOUT_MILLIS, service, pendingUri, session, tracker, stoppedAt, applied as Z.k0_2<*>)
    val latest = F3.f_2.o(Pair(handleIntent, onResume), c)
    // Handles the intent the activity was started with. Later intents and ON_RESUME go through
    // latest.value, the pair built just above, not through the handleIntent and onResume locals.
    Z.N_2.d(c, activity, { _: Any?, _: Any? ->
        activity.intent?.let { handleIntent.invoke(it) }
        activity.addOnNewIntentListener { latest.value.first.invoke(it) }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) latest.value.second.invoke()
            if (event == Lifecycle.Event.ON_STOP) { stoppedAt.c(System.currentTimeMillis()); tracker.stop() }
        })
        Xb.y_2.a
    })
    // Clears pendingUri before handling it, so a URI is replayed only once; while the session
    // isn't LoggedIn it stays pending. It is resent as an ACTION_VIEW intent, the same path an
    // incoming link takes.
    Z.N_2.d(c, state, { _: Any?, _: Any? ->
        val uri = pendingUri.uri
        if (uri != null && state is SessionState.LoggedIn) {
            pendingUri.uri = null
            handleIntent.invoke(Intent(Intent.ACTION_VIEW, uri))
        }
        Xb.y_2.a
    })
    val closePlayer = remember {
        object : androidx.activity.OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                panel.panelState.value = PlayerPanelState.Dismissed
            }
        }
    }
    // closePlayer receives back presses only while the panel isn't Dismissed, and its handler sets
    // Dismissed. After that, this line leaves it disabled, so back reaches the dispatcher's other
    // callbacks.
    closePlayer.isEnabled = panel.panelState.value != PlayerPanelState.Dismissed
    Z.N_2.d(c, closePlayer, { _: Any?, _: Any? -> activity.onBackPressedDispatcher.addCallback(activity, closePlayer); Xb.y_2.a })
    val signIn = { token: Any? -> session.applyToken(token as String) }
    // Starts playback before expanding the panel; id must be a Long and type an ItemType, while
    // date may be null.
    val play = { id: Any?, type: Any?, date: Any? ->
        playerModel.play(id as Long, type as ItemType, date as Date?)
        panel.panelState.value = PlayerPanelState.Expanded
    }
    AppNavigation(navController, playerModel, (state as? SessionState.LoggedIn)?.portal, panel, signIn, signIn,
        { session.logOut() }, {}, {}, { _: Any?, _: Any? -> }, {}, play, play, { _: Any?, _: Any? -> }, { navController.u() }, {},
        { profile: Any? -> session.selectProfile(profile as Profile) }, player.PlayerAction(activity, 2), null,
        remember { ScreenConfig(context.resources.getBoolean(R.bool.is_tv_device)) }, c, 0, 0)
    // The stored lambda calls AppScreen again with the same activity and with bit 1 set in
    // changed.
    c.X()?.d = kc.p_2<Any?, Any?, Any?> { again, _ -> AppScreen(activity, again as Z.i_2, changed or 1); Xb.y_2.a }
}
