/*
 * Captures every argument of one AppNavigation call, including the change and default masks, and
 * replays them when invoked with a composer. invoke sets bit 0 of the stored change mask, passes
 * both masks through C8.g0_2.j, and uses the composer it receives rather than the one from the
 * original call.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.core.ScreenConfig;
import app.panel.PlayerPanelModel;
import app.player.PlayerModel;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes {@link NavigationKt#AppNavigation} with the captured arguments on recomposition.
 */
public final class ScreenRenderer implements Function2 {
    public final NavHostController navController;
    public final PlayerModel playerModel;
    public final Portal portal;
    public final PlayerPanelModel panelModel;
    public final Function1 eventHandler;
    public final Function1 floatingNotification;
    public final Function0 primaryAction;
    public final Function0 cont;
    public final Function1 itemHandler;
    public final Function2 pairHandler;
    public final Function1 valueHandler;
    public final Function3 slot;
    public final Function3 rich;
    public final Function2 callback;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 onSwipe;
    public final Function1 resultHandler;
    public final androidx.compose.ui.e_2 modifier;
    public final ScreenConfig config;
    /**
     * The change mask of the original call; invoke sets bit 0 before forwarding it, so 4 becomes
     * 5.
     */
    public final int $$changed;
    /**
     * The default mask, forwarded through C8.g0_2.j without any bit change.
     */
    public final int $$default;

    public ScreenRenderer(NavHostController navController, PlayerModel playerModel, Portal portal,
            PlayerPanelModel panelModel, Function1 eventHandler, Function1 floatingNotification,
            Function0 primaryAction, Function0 cont, Function1 itemHandler, Function2 pairHandler,
            Function1 valueHandler, Function3 slot, Function3 rich, Function2 callback, Function0 secondaryAction,
            Function0 tertiaryAction, Function1 onSwipe, Function1 resultHandler, androidx.compose.ui.e_2 modifier,
            ScreenConfig config, int $$changed, int $$default) {
        this.navController = navController;
        this.playerModel = playerModel;
        this.portal = portal;
        this.panelModel = panelModel;
        this.eventHandler = eventHandler;
        this.floatingNotification = floatingNotification;
        this.primaryAction = primaryAction;
        this.cont = cont;
        this.itemHandler = itemHandler;
        this.pairHandler = pairHandler;
        this.valueHandler = valueHandler;
        this.slot = slot;
        this.rich = rich;
        this.callback = callback;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onSwipe = onSwipe;
        this.resultHandler = resultHandler;
        this.modifier = modifier;
        this.config = config;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = C8.g0_2.j(this.$$changed | 1);
        int defaults = C8.g0_2.j(this.$$default);
        PlayerPanelModel panelModel = this.panelModel;
        androidx.compose.ui.e_2 modifier = this.modifier;
        ScreenConfig config = this.config;
        // Arguments are passed back in the order they were captured, so any change to
        // AppNavigation's parameter list must be mirrored here and in the constructor.
        NavigationKt.AppNavigation(navController, playerModel, portal, panelModel, eventHandler, floatingNotification,
                primaryAction, cont, itemHandler, pairHandler, valueHandler, slot, rich, callback, secondaryAction,
                tertiaryAction, onSwipe, resultHandler, modifier, config, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
