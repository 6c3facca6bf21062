package K0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier: an Updater.set setter. */
public final class g_2$a_2$e implements kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    g_2$a_2$e() {
    }

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        node.setModifier((androidx.compose.ui.e_2) value);
        return kotlin.Unit.INSTANCE;
    }
}
