package T;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope: a is ExposedDropdownMenu. */
public final class f1_2 {
    f1_2() {
    }

    /** The menu shows only while expanded; dismissing it calls onDismissRequest. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.e_2 modifier, Object scrollState, h0.a_2 content, Z.i_2 composer, int changed) {
        composer.M(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode node = composer.startNode("menu");
            node.onDismiss = onDismissRequest;
            node.setModifier(modifier);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.K();
        }
        composer.D();
    }
}
