package ui.components;

/** One option of a list to choose from: its label, which takes the click. */
public final class ListOptionKt {
    public static final void ListOption(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier,
            Object leadingIcon, Object trailingIcon, Object style, long color, Z.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("menu_item");
        node.text = label;
        node.onClick = onClick;
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.w);
        composer.K();
    }
}
