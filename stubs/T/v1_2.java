/*
 * Tint is ignored; Material's Icon draws with it.
 */
package T;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.material.IconKt: b is Icon(imageVector); the tree shows its description. */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(y0.d_2 imageVector, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("icon");
        node.text = contentDescription;
        node.value = imageVector.name;
        node.setModifier(modifier);
        composer.K();
    }

    /** Icon(painter) */
    public static void a(x0.b_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("icon");
        node.text = contentDescription;
        node.value = String.valueOf(painter);
        node.setModifier(modifier);
        composer.K();
    }
}
