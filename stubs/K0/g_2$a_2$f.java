package K0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals: an Updater.set setter. */
public final class g_2$a_2$f implements kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    g_2$a_2$f() {
    }

    /**
     * Ignores the locals, unlike Compose, which stores them on the node.
     */
    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
