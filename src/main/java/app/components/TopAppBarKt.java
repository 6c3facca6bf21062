package app.components;

/** A top app bar: its navigation icon when it has one, a small title, and its actions after it. */
public final class TopAppBarKt {
    public static void SmallTitleTopAppBar(androidx.compose.ui.e_2 modifier, h0.a_2 actions, long color, Object windowInsets,
            h0.a_2 navigationIcon, Object scrollBehavior, h0.a_2 title, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("topBar").setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(G.A0_2.a, composer, 0);
        }
        composer.K();
    }
}
