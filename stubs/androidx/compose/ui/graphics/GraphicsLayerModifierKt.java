package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name (a_2.a). */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return a_2.a(modifier, (kc.l_2) block::invoke);
    }
}
