package A4;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for coil.compose.SingletonAsyncImageKt: b is AsyncImage; the tree shows what it loads. */
public final class w_2 {
    private w_2() {
    }

    /**
     * Unlike Coil, nothing is loaded; transform, contentScale, alpha and colorFilter are ignored.
     */
    public static void b(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object transform, I0.h_2 contentScale, float alpha, Object colorFilter, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("image");
        node.text = contentDescription;
        node.value = model instanceof K4.g_2 ? ((K4.g_2) model).data : model;
        node.setModifier(modifier);
        composer.K();
    }

    /** AsyncImage(model, modifier, placeholder) */
    public static void a(Object model, androidx.compose.ui.e_2 modifier, P0.d_2 placeholder, Z.i_2 composer, int changed) {
        b(model, null, modifier, null, null, 1f, null, composer, changed, 0);
    }
}
