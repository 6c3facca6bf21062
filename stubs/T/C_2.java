package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt: a is DropdownMenuItem. */
public final class C_2 {
    private C_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, h0.a_2 content, Z.i_2 composer, int changed) {
        LayoutNode node = composer.startNode("menuItem");
        // Set even when enabled is false, and the padding is ignored; Compose blocks clicks on a
        // disabled item.
        node.onClick = onClick;
        node.setModifier(modifier);
        content.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }
}
