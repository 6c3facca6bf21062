package B;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.foundation.ImageKt: a is Image(painter); the tree shows the painter. */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * Draws nothing, unlike Compose; alignment, contentScale, alpha and colorFilter are ignored.
     */
    public static void a(x0.b_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("image");
        node.text = contentDescription;
        node.value = String.valueOf(painter);
        node.setModifier(modifier);
        composer.K();
    }
}
