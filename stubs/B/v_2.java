package B;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt: a is Canvas. The draw block runs on a canvas
 * of the size its modifier gives (in dp, else 100 by 100); what it draws is the element's value.
 */
public final class v_2 {
    private v_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onDraw, Z.i_2 composer, int changed) {
        LayoutNode node = composer.startNode("canvas");
        node.setModifier(modifier);
        Object size = node.modifier == null ? null : node.modifier.find("size");
        float width = 100;
        float height = 100;
        if (size instanceof String && ((String) size).contains("x")) {
            String[] parts = ((String) size).split("x");
            width = Float.parseFloat(parts[0]);
            height = Float.parseFloat(parts[1]);
        }
        u0.d_2 scope = new u0.d_2(r0.f_2.pack(width, height), composer.e(L0.G0_2.l_3));
        onDraw.invoke(scope);
        node.value = scope.drawn;
        composer.K();
    }
}
