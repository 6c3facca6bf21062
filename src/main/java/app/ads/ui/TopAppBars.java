/*
 * rememberScrollBehavior keeps one TopBarScrollBehavior per list state in the composer's slot.
 * RootScreenLargeTitleTopAppBar draws a row tagged "top_bar" with the title, two tagged buttons
 * and the caller's actions, in that order.
 */
package app.ads.ui;

import androidx.compose.ui.node.LayoutNode;

/** The top bar of a root screen: its large title, the account and search buttons, and its actions. */
public final class TopAppBars {
    public static TopBarScrollBehavior rememberScrollBehavior(H.B_2 listState, Z.i_2 composer) {
        Object behavior = composer.g();
        // A new behavior is built and stored when the slot holds anything else, or a behavior tied
        // to another list state. States are compared by identity, so switching lists replaces the
        // behavior, while the same list gets the stored one back.
        if (!(behavior instanceof TopBarScrollBehavior) || ((TopBarScrollBehavior) behavior).listState != listState) {
            behavior = new TopBarScrollBehavior(listState);
            composer.E(behavior);
        }
        return (TopBarScrollBehavior) behavior;
    }

    public static void RootScreenLargeTitleTopAppBar(kc.a_2 onAccount, kc.a_2 onSearch, String title, Object subtitle,
            kotlin.jvm.functions.Function3 actions, long color, Object windowInsets, TopBarScrollBehavior scrollBehavior,
            Z.i_2 composer, int changed) {
        LayoutNode bar = composer.startNode("row");
        bar.tag = "top_bar";
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button("top_bar:account", onAccount, composer);
        button("top_bar:search", onSearch, composer);
        // actions receives G.A0_2.a and the composer, after both buttons, so its content follows
        // them in the row.
        actions.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }

    /**
     * Each button node carries only its tag and onClick, such as "top_bar:search", and has no
     * content of its own.
     */
    private static void button(String tag, kc.a_2 onClick, Z.i_2 composer) {
        LayoutNode button = composer.startNode("button");
        button.tag = tag;
        button.onClick = onClick;
        composer.K();
    }
}
