package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer). */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block runs when the element tree is read. */
    public static Modifier a(androidx.compose.ui.e_2 modifier, kc.l_2 block) {
        return modifier.then(new Modifier.Item("graphicsLayer", block));
    }

    /** graphicsLayer with values; of those given here only the rotation is kept. */
    public static Modifier b(androidx.compose.ui.e_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int mask) {
        s0.M_2 layer = new s0.M_2();
        layer.setRotationZ(rotationZ);
        return modifier.then(new Modifier.Item("graphicsLayer", layer));
    }
}
