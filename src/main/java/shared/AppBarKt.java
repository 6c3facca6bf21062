/*
 * AppBar opens a "row" node tagged "top_bar" and applies the modifier. It passes the title to
 * T.Y3_2.b and then lets actions add their content. color, navigationIcon, windowInsets and
 * scrollBehavior are accepted but not read. NavigationIcon hands onClick, modifier and enabled to
 * T.u1_2.a with a content lambda that does nothing.
 */
package shared;

import androidx.compose.ui.node.LayoutNode;

/** The app's top bar (tag "top_bar"): its title, then its actions in a row. */
public final class AppBarKt {
    public static final void AppBar(String title, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long color, Object navigationIcon,
            Object windowInsets, Object scrollBehavior, Z.i_2 composer, int changed, int defaults) {
        LayoutNode bar = composer.startNode("row");
        bar.tag = "top_bar";
        bar.setModifier(modifier);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Actions run after the title inside the same node, so they follow it in the row.
        actions.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }

    public static final void NavigationIcon(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, boolean enabled) {
        T.u1_2.a(onClick, modifier, enabled, null, (kc.p_2) (c, flags) -> Xb.y_2.a, composer, 0, 0);
    }
}
