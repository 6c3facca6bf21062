/*
 * Surface drops shape, colours, border and elevation, and, unlike Material's, gives its content no
 * content colour.
 */
package T;

/** Stand-in for androidx.compose.material.SurfaceKt: a is Surface (a card). */
public final class s3_2 {
    private s3_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("surface").setModifier(modifier);
        content.invoke(composer, 0);
        composer.K();
    }

    /** Surface(onClick): a card that takes clicks while enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("surface");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.K();
    }
}
