/*
 * Lays out the image screen as nodes started on the composer: a box tagged image_screen, an image
 * node whose value is imageUrl, and a button tagged image_screen:close whose click runs onClose.
 */
package app.image;

import androidx.compose.ui.node.LayoutNode;

/** The image screen that ImageRouteBuilder kind 0 shows for a route's image_url. */
public final class PlayerViewModel {
    public static final void ImageScreen(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String imageUrl, kotlin.jvm.functions.Function0 onClose) {
        Z.i_2 c = (Z.i_2) composer;
        LayoutNode screen = c.startNode("box");
        screen.tag = "image_screen";
        // A null modifier leaves the box's modifier untouched.
        if (modifier != null) {
            screen.setModifier((androidx.compose.ui.e_2) modifier);
        }
        c.startNode("image").value = imageUrl;
        c.K();
        LayoutNode close = c.startNode("button");
        close.tag = "image_screen:close";
        close.onClick = onClose;
        c.K();
        c.K();
    }
}
