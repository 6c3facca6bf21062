package G;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsKt: a is BoxWithConstraints, a "box" element. */
public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, l0.d_2 contentAlignment, boolean propagateMinConstraints, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        LayoutNode box = composer.startNode("box");
        box.setModifier(modifier);
        // maxWidth is the display's width, not the box's constraints.
        content.invoke(new q_2(), composer, 0);
        composer.K();
    }
}
