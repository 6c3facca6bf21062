package C;

/**
 * A composable merged under this name (f takes an action and an Ea.z_2), which no file of the tree
 * composes (app.player.ComposableInvoker's other kind is its restart): an element that runs the
 * action when clicked.
 */
public final class i_2 {
    private i_2() {
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Ea.z_2 value, Z.i_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("element");
        node.value = value;
        node.onClick = onClick;
        composer.K();
    }
}
