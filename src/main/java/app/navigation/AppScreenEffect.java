/*
 * Keeps navigation and the player service in step with the session state this coroutine body was
 * created for. q first compares that state with the one remembered in mutableState, and only when
 * they differ does it call c with each tab route and navigate to the screen for the new state. On
 * every run it then applies side effects chosen by state: logged in binds the player service,
 * starts the tracker and may request a permission; logged out stops and clears the tracker and
 * unbinds; syncing stops playback and dismisses the panel. It stores the state at the end, so the
 * next run sees it as the previous one.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.config.AppSettings;
import app.core.SessionTracker;
import app.panel.PlayerPanelModel;
import Ub.PlayerController;
import app.signin.PlayerPanelState;
import app.signin.PlayerServiceConnection;
import app.signin.PlayerServiceHolder;
import eu.obvano.mobile.player.PlayerService;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reacts to session state changes: resets the tab back stacks, navigates to the matching screen
 * and binds, unbinds or stops the player.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$8$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class AppScreenEffect extends dc.i_2 implements Function2 {
    // The state this run reacts to; it is fixed for the life of the instance.
    public final SessionState state;
    public final NavHostController navController;
    public final Context context;
    public final AppSettings appSettings;
    // Its field a is overwritten with each logged-in state this effect sees.
    public final K0.C0_2<SessionState.LoggedIn> sessionRef;
    public final PlayerServiceHolder playerServiceHolder;
    public final SessionTracker sessionTracker;
    public final X5.g_2 permissionState;
    public final PlayerService playerService;
    public final PlayerPanelModel panelModel;
    // The last state handled, read at the start of q and written at its end.
    public final Z.k0_2<SessionState> mutableState;

    public AppScreenEffect(SessionState state, NavHostController navController, Context context,
            AppSettings appSettings, K0.C0_2<SessionState.LoggedIn> sessionRef, PlayerServiceHolder playerServiceHolder,
            SessionTracker sessionTracker, X5.g_2 permissionState, PlayerService playerService,
            PlayerPanelModel panelModel, Z.k0_2<SessionState> mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.state = state;
        this.navController = navController;
        this.context = context;
        this.appSettings = appSettings;
        this.sessionRef = sessionRef;
        this.playerServiceHolder = playerServiceHolder;
        this.sessionTracker = sessionTracker;
        this.permissionState = permissionState;
        this.playerService = playerService;
        this.panelModel = panelModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Builds a fresh copy bound to the given continuation through m, then runs its body at
        // once with Unit as the resumed result.
        return ((AppScreenEffect) m((Continuation) continuationArg, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        NavHostController navController = this.navController;
        PlayerServiceHolder playerServiceHolder = this.playerServiceHolder;
        X5.g_2 permissionState = this.permissionState;
        PlayerService playerService = this.playerService;
        return new AppScreenEffect(state, navController, context, appSettings, sessionRef, playerServiceHolder,
                sessionTracker, permissionState, playerService, panelModel, mutableState, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Z.k0_2<SessionState> mutableState = this.mutableState;
        SessionState previous = mutableState.getValue();
        SessionState state = this.state;
        // Equality decides whether to navigate, so the same state delivered twice does not
        // navigate again, but the player side effects below still run.
        if (!Intrinsics.areEqual(state, previous)) {
            Iterator iterator = ((Iterable) Yb.o_2.l(new ProfileHelper[]{ProfileHelper.FirstTab.INSTANCE,
                    ProfileHelper.SecondTab.INSTANCE, ProfileHelper.ThirdTab.INSTANCE,
                    ProfileHelper.FourthTab.INSTANCE, ProfileHelper.FifthTab.INSTANCE})).iterator();
            NavController navController = this.navController;
            while (iterator.hasNext()) {
                // Runs for all five tab routes, first tab to fifth, before the new route is
                // navigated to.
                navController.c(((ProfileHelper) iterator.next()).route);
            }
            String route;
            if (state instanceof SessionState.SessionError) {
                // The message is URL-encoded so it stays one query value; for example "No network"
                // becomes "No%20network".
                String text = ((SessionState.SessionError) state).error.asString(context);
                ProfileHelper.ErrorScreen.INSTANCE.getClass();
                route = "error?message=".concat(Uri.encode(text));
            } else if (state instanceof SessionState.LoggedIn) {
                // A logged-in user goes to the destination route of the item Yb.u_2.A returns from
                // the tab list built from the portal and the tab settings.
                route = ((TabItem) Yb.u_2.A(TabList.build(((SessionState.LoggedIn) state).portal,
                        appSettings.getTabSettings()))).destination.route;
            } else if (state instanceof SessionState.LoggedOut) {
                route = ProfileHelper.InactiveScreen.INSTANCE.route;
            } else if (state instanceof SessionState.ProfileNeeded) {
                route = ProfileHelper.PendingScreen.INSTANCE.route;
            } else {
                if (!(state instanceof SessionState.Syncing)) {
                    // A state outside the five handled kinds throws instead of leaving route
                    // unset.
                    throw new NoWhenBranchMatchedException();
                }
                route = ProfileHelper.StoppedScreen.INSTANCE.route;
            }
            // The navigation options come from a UriLambda of kind 0 built over the same
            // controller.
            navController.navigate(route, new UriLambda(navController, 0));
        }
        boolean active = state instanceof SessionState.LoggedIn;
        PlayerServiceHolder holder = this.playerServiceHolder;
        // Stays null unless the permission launcher is actually called, and the check below relies
        // on that.
        Unit launched = null;
        Context holderContext = holder.context;
        SessionTracker tracker = this.sessionTracker;
        if (active) {
            SessionState.LoggedIn data = (SessionState.LoggedIn) state;
            sessionRef.a = data;
            // A stored connection means a bind is already in place, so the code only logs and
            // skips a second bindService.
            if (holder.connection != null) {
                Kd.a_2.a.c("player service seems already bound");
            } else {
                // The connection is stored before binding so a later logged-out run can unbind it;
                // flag 1 is BIND_AUTO_CREATE, so the service is created if it is not running.
                PlayerServiceConnection connection = holder.connection = new PlayerServiceConnection(holder);
                holderContext.bindService(new Intent(holderContext, PlayerService.class), connection, 1);
            }
            tracker.start();
            X5.g_2 permissionState = this.permissionState;
            X5.k_2 status = permissionState.a();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // Ask for the permission unless it is granted or a rationale should be shown first.
            if (!status.equals(X5.k_2.b_2.a) && !X5.t_2.d(permissionState.a())) {
                h.c_2<String> launcher = permissionState.e;
                if (launcher != null) {
                    launcher.a(permissionState.a);
                    launched = Unit.INSTANCE;
                }
                // With no launcher registered the request cannot be made, so this throws instead
                // of silently skipping it.
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        } else if (state instanceof SessionState.LoggedOut) {
            // The tracker is stopped and cleared before the service is unbound.
            tracker.stop();
            tracker.clear();
            PlayerServiceConnection connection = holder.connection;
            if (connection != null) {
                // The field is cleared before unbinding, so a repeated logged-out run finds null
                // and does not unbind twice.
                holder.connection = null;
                holderContext.unbindService(connection);
            }
        } else if (Intrinsics.areEqual(state, SessionState.Syncing.INSTANCE)) {
            PlayerService service = this.playerService;
            // With no service, the stop is skipped but the panel is still dismissed.
            if (service != null) {
                PlayerController controller = service.playerController;
                // A service whose controller was never set throws here instead of stopping
                // playback.
                if (controller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
                controller.stop();
            }
            PlayerPanelModel panelModel = this.panelModel;
            panelModel.getClass();
            PlayerPanelState dismissed = PlayerPanelState.Dismissed;
            panelModel.panelState.setValue(dismissed);
        }
        // Saved last, so if any step above throws, the state is not recorded and the next run
        // treats it as new again.
        mutableState.setValue(state);
        return Unit.INSTANCE;
    }
}
