/*
 * The composable content of a destination, which chooses one of three layouts from the captured
 * portal. A portal with a message shows MessageScreen with two actions, a portal without one shows
 * GuideScreen, and no portal renders nothing. GuideScreen receives ten cached callbacks plus the
 * passed-in onRouteSelected. Each cached callback is kept in the composer and replaced only when a
 * change check on the nav controller or the fifth-tab root reports true. Each branch brackets its
 * work between composer.M with its own key and composer.D.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.guide.GuideScreenKt;
import app.message.MessageScreenKt;
import model.ItemType;
import app.tvguide.ChannelActionHandler;
import eu.obvano.core.model.Portal;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the root tab destination: a message screen when the portal carries a message,
 * otherwise the guide screen with its remembered callbacks.
 */
public final class ComposableRouteBuilder implements Function4 {
    public final Portal portal;
    public final NavHostController navController;
    public final ProfileHelper.FifthTab root;
    /**
     * Passed straight through to GuideScreen; it is never wrapped or cached here.
     */
    public final Function3<Long, ItemType, Date, Unit> onRouteSelected;

    public ComposableRouteBuilder(Portal portal, NavHostController navController, ProfileHelper.FifthTab root,
            Function3 onRouteSelected) {
        this.portal = portal;
        this.navController = navController;
        this.root = root;
        this.onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        z.o_2 scope = (z.o_2) scopeArg;
        O3.h_2 entry = (O3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        E2.O_2.g((Number) changedArg, scope, "$this$composable", entry, "it");
        Portal portal = this.portal;
        // A null portal and a portal with a null message both skip the message screen, but only a
        // null portal renders nothing.
        String message = portal != null ? portal.message : null;
        // The marker a slot holds before anything is stored; comparing with it forces creation on
        // the first composition.
        Object empty = Z.i_2.a_2.a;
        ProfileHelper.FifthTab root = this.root;
        NavHostController navController = this.navController;
        if (message != null) {
            composer.M(1582393191);
            String title = K0.I0_2.m(2131820960, composer);
            composer.M(1575070803);
            boolean changed = composer.m(navController) | composer.L(root);
            Object primaryValue = composer.g();
            // The cached action is reused unless a check reports a change or the slot still holds
            // the empty marker; otherwise a new one is built and written back through E.
            if (changed || primaryValue == empty) {
                primaryValue = new ShareLinkAction2((O3.P_2) navController, root);
                composer.E(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            changed = E2.M_2.d(composer, 1575074034, navController) | composer.L(root);
            Object secondaryValue = composer.g();
            if (changed || secondaryValue == empty) {
                // The same app.actions.NavigationAction kind 1 that the guide branch caches as
                // rootAction.
                secondaryValue = new app.actions.NavigationAction(1, (O3.P_2) navController, root);
                composer.E(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            composer.D();
            // Both actions are resolved before MessageScreen runs, and the group holding their
            // slots is closed first.
            MessageScreenKt.MessageScreen(0, composer, null, title, message, primaryAction, secondaryAction);
            composer.D();
        } else if (portal != null) {
            composer.M(1582817426);
            androidx.lifecycle.I_2 lifecycleOwner = entry.f();
            composer.M(1575127585);
            NavHostController controller = this.navController;
            boolean changed = composer.m(controller);
            Object deepLinkValue = composer.g();
            if (changed || deepLinkValue == empty) {
                // A bound reference to navigateViaDeepLinkInCurrentTab with kind 0, so calling it
                // with a link navigates within the current tab. Its check depends on the
                // controller alone.
                deepLinkValue = new DeepLinkHandler(1, controller, NavigationKt.class, "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
                composer.E(deepLinkValue);
            }
            sc.c_2 deepLinkFunction = (sc.c_2) deepLinkValue;
            changed = E2.M_2.d(composer, 1575081559, navController) | composer.L(root);
            Object rootActionValue = composer.g();
            if (changed || rootActionValue == empty) {
                rootActionValue = new app.actions.NavigationAction(1, (O3.P_2) navController, root);
                composer.E(rootActionValue);
            }
            Function0 rootAction = (Function0) rootActionValue;
            changed = E2.M_2.d(composer, 1575086173, navController) | composer.L(root);
            Object rootCallbackValue = composer.g();
            if (changed || rootCallbackValue == empty) {
                rootCallbackValue = new app.tvguide.TvGuideNavigationAction(1, (O3.P_2) navController, root);
                composer.E(rootCallbackValue);
            }
            Function0 rootCallback = (Function0) rootCallbackValue;
            changed = E2.M_2.d(composer, 1575091010, navController) | composer.L(root);
            Object catchupValue = composer.g();
            if (changed || catchupValue == empty) {
                // Kind 1 turns a channel id into the catch-up route under root; for example, id 42
                // gives root's route followed by /channelCatchup/42.
                catchupValue = new NavigationAction(navController, root, 1);
                composer.E(catchupValue);
            }
            Function1 onCatchup = (Function1) catchupValue;
            changed = E2.M_2.d(composer, 1575095772, navController) | composer.L(root);
            Object itemHandlerValue = composer.g();
            if (changed || itemHandlerValue == empty) {
                itemHandlerValue = new NextItemNavigator((O3.P_2) navController, root);
                composer.E(itemHandlerValue);
            }
            Function2 itemHandler = (Function2) itemHandlerValue;
            changed = E2.M_2.d(composer, 1575101505, navController) | composer.L(root);
            Object itemNavigatorValue = composer.g();
            if (changed || itemNavigatorValue == empty) {
                itemNavigatorValue = new StringActionNavigator((O3.P_2) navController, root);
                composer.E(itemNavigatorValue);
            }
            Function2 itemNavigator = (Function2) itemNavigatorValue;
            // PlaylistItemNavigator takes only the controller, so root is left out of this check.
            changed = E2.M_2.d(composer, 1575107451, navController);
            Object navigatorValue = composer.g();
            if (changed || navigatorValue == empty) {
                navigatorValue = new PlaylistItemNavigator((O3.P_2) navController);
                composer.E(navigatorValue);
            }
            Function2 navigator = (Function2) navigatorValue;
            changed = E2.M_2.d(composer, 1575113119, navController) | composer.L(root);
            Object routeValue = composer.g();
            if (changed || routeValue == empty) {
                // Kind 0 of AdBannerAction turns a string into an item route under root and
                // navigates to it.
                routeValue = new AdBannerAction(0, navController, root);
                composer.E(routeValue);
            }
            Function1 onRoute = (Function1) routeValue;
            changed = E2.M_2.d(composer, 1575117750, navController) | composer.L(root);
            Object channelValue = composer.g();
            if (changed || channelValue == empty) {
                channelValue = new ChannelActionHandler(1, navController, root);
                composer.E(channelValue);
            }
            Function0 channelAction = (Function0) channelValue;
            changed = E2.M_2.d(composer, 1575122167, navController) | composer.L(root);
            Object eventValue = composer.g();
            if (changed || eventValue == empty) {
                eventValue = new app.tvguide.OpenUrlAction((O3.P_2) navController, root);
                composer.E(eventValue);
            }
            Function2 eventHandler = (Function2) eventValue;
            // Closes the group that holds the cached callbacks before GuideScreen is called.
            composer.D();
            Function1 onDeepLink = (Function1) deepLinkFunction;
            GuideScreenKt.GuideScreen(this.portal, lifecycleOwner, rootAction, rootCallback, onCatchup, itemHandler,
                    itemNavigator, navigator, onRoute, channelAction, eventHandler, onDeepLink, onRouteSelected,
                    null, null, null, composer, 0, 0);
            composer.D();
        } else {
            // With no portal, the branch opens and closes its keyed group with nothing inside it.
            composer.M(1584444399);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
