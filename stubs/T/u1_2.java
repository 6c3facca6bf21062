/*
 * Gives content none of Material's 48dp touch target or ripple.
 */
package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.IconButtonKt: a is IconButton. */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier(modifier);
        content.invoke(composer, 0);
        composer.K();
    }
}
