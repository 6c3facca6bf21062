package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.BottomNavigationKt: BottomNavigation is a "tabs" element
 * around its items; each BottomNavigationItem a "tab" element (selected, taking the click) with its
 * label.
 */
public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    public static void BottomNavigation(androidx.compose.ui.e_2 modifier, Function2 content, Z.i_2 composer, int changed) {
        composer.startNode("tabs").setModifier(modifier);
        content.invoke(composer, 0);
        composer.K();
    }

    public static void BottomNavigationItem(boolean selected, Function0 onClick, Function2 label, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        LayoutNode node = composer.startNode("tab");
        node.selected = selected;
        node.onClick = onClick;
        node.setModifier(modifier);
        label.invoke(composer, 0);
        composer.K();
    }
}
