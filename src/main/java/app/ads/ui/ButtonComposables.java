package app.ads.ui;

import androidx.compose.ui.node.LayoutNode;

/** The app's button: its content in the style given (defaults bit 4 leaves it enabled). */
public final class ButtonComposables {
    public static final void AppButton(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Boolean enabled, ButtonStyle style, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled == null || enabled;
        node.value = style;
        node.setModifier(modifier);
        content.k(composer, 0);
        composer.K();
    }
}
