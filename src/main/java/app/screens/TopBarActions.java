/*
 * h draws two button nodes, account first and then search. They are tagged "top_bar:account" and
 * "top_bar:search", and each runs its own navigation action on click. Both actions are fixed at
 * construction.
 */
package app.screens;

import androidx.compose.ui.node.LayoutNode;

/** The my-list screen's top bar actions: the account and search buttons. */
public final class TopBarActions implements kc.q_2 {
    public final kc.a_2 navigateToAccount;
    public final kc.a_2 navigateToSearch;

    public TopBarActions(kc.a_2 navigateToAccount, kc.a_2 navigateToSearch) {
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        button("top_bar:account", navigateToAccount, composer);
        button("top_bar:search", navigateToSearch, composer);
        return Xb.y_2.a;
    }

    /**
     * Each button's node is closed with K before the next node starts, so the two buttons sit side
     * by side rather than nested.
     */
    private static void button(String tag, kc.a_2 onClick, Z.i_2 composer) {
        LayoutNode button = composer.startNode("button");
        button.tag = tag;
        button.onClick = onClick;
        composer.K();
    }
}
