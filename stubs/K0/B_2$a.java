package K0;

/** Stand-in for androidx.compose.ui.node.LayoutNode.Companion.Constructor: nodes are made by the composer. */
public final class B_2$a {
    B_2$a() {
    }
}
