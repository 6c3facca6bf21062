package app.components;

/** A top app bar with a small title and actions after it. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void SmallTitleTopAppBar(androidx.compose.ui.e_2 modifier, h0.a_2 actions, long color, Object navigationIcon,
            Object windowInsets, Object scrollBehavior, h0.a_2 title, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("topBar").setModifier(modifier);
        title.invoke(composer, 0);
        actions.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }
}
