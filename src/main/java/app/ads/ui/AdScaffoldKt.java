/*
 * Draws the ad scaffold's top bar and card, and keeps a scroll state across calls. The top bar
 * adds a back button only when onBack is non-null, and invokes actions only if it is a Function3.
 * AdCard puts its content in a "card" node.
 */
package app.ads.ui;

/** The top bar of the ad scaffold's screens: a back button, when there is somewhere to go back to, the title and its actions. */
public final class AdScaffoldKt {
    public static ScrollableAdState rememberScrollableAdState(scrolling.ScrollSource scroll, Z.i_2 composer) {
        Object state = composer.g();
        // The stored value is reused only if it is a ScrollableAdState holding this same scroll
        // object, compared by identity. A new scroll source gets a new state, and the cast to
        // B.B0_2 throws if scroll is not one.
        if (!(state instanceof ScrollableAdState) || ((ScrollableAdState) state).scroll != scroll) {
            state = new ScrollableAdState((B.B0_2) scroll);
            composer.E(state);
        }
        return (ScrollableAdState) state;
    }

    public static void AdScaffoldWithTopBar(String title, kotlin.jvm.functions.Function0 onBack, Object navigationIcon, Object actions, long color, Object modifier,
            ScrollableAdState state, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("topbar");
        if (onBack != null) {
            T.c0_2.a(onBack, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "back"), true, null, null, null, null, null, null,
                    new h0.a_2(0, true, (kc.q_2) (row, c, flags) -> Xb.y_2.a), composer, 0, 0);
        }
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(G.A0_2.a, composer, 0);
        }
        composer.K();
    }

    public static void AdCard(androidx.compose.ui.e_2 modifier, Object shape, long color, Object border, Object elevation, ScrollableAdState state,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("card").setModifier(modifier);
        content.k(composer, 0);
        composer.K();
    }
}
