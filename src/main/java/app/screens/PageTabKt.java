package app.screens;

import androidx.compose.ui.node.LayoutNode;

/** One tab of the my-list screen (tag "tab:<label>"): its label, selected or not; a click selects it. */
public final class PageTabKt {
    public static final void PageTab(boolean selected, String label, kc.a_2 onClick, kc.l_2 onTextLayout,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        LayoutNode tab = composer.startNode("tab");
        tab.tag = "tab:" + label;
        tab.selected = selected;
        tab.onClick = onClick;
        tab.setModifier(modifier);
        T.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null, composer, 0, 0, 131070);
        composer.K();
    }
}
