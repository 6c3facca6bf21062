package K0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy: an Updater.set setter. */
public final class g_2$a_2$d implements kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    g_2$a_2$d() {
    }

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        // Only the policy's kind is kept, whereas Compose stores the whole policy.
        node.kind = ((I0.L_2) value).kind;
        return kotlin.Unit.INSTANCE;
    }
}
