package androidx.compose.material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for a Material modal bottom sheet (no pixels): a sheet element that can be dismissed. */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.e_2 modifier, h0.a_2 content, Z.i_2 composer) {
        LayoutNode node = composer.startNode("sheet");
        node.onDismiss = onDismissRequest;
        node.setModifier(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.K();
    }
}
