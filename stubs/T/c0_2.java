/*
 * Button and TextButton keep only the click, enabled state and modifier; Material's buttons also
 * draw colours, shape, elevation and padding.
 */
package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.ButtonKt: a is Button (enabled defaults to true). */
public final class c0_2 {
    private c0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, m0_2 colors, G.s0_2 contentPadding, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier(modifier);
        content.invoke(G.A0_2.a, composer, 0);
        composer.K();
    }

    /** TextButton */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, m0_2 colors, Object contentPadding, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, null, null, null, colors, null, content, composer, changed, defaults & 4);
    }
}
