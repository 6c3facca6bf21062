package app.topbar;

/** The filtered list's top bar (FilterScreenContent kind 1 restarts it; nothing calls it): a bar whose click runs onClick. */
public final class FilterAppBar {
    public static void FilterTopBar(TopBarState.Content state, kc.a_2 onClick, kc.l_2 onNavigate, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier,
            Z.i_2 parent, int changed) {
        Z.j_2 composer = parent.q(-1208464210);
        androidx.compose.ui.node.LayoutNode bar = composer.startNode("top_bar");
        bar.setModifier(modifier);
        bar.onClick = onClick;
        composer.K();
        Z.B0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new app.filter.ui.FilterScreenContent(state, onClick, onNavigate, onRetry, modifier, changed);
        }
    }
}
