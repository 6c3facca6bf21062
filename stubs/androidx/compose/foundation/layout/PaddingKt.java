package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (no pixels: padding is kept, not used). */
public class PaddingKt {
    /** padding(all) */
    public static Modifier f(androidx.compose.ui.e_2 modifier, float all) {
        return modifier.then(new Modifier.Item("padding", all));
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static Modifier h(androidx.compose.ui.e_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new Modifier.Item("padding", horizontal));
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(androidx.compose.ui.e_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Modifier.Item("padding", horizontal));
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static Modifier j(androidx.compose.ui.e_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Modifier.Item("padding", start));
    }

    /** PaddingValues(horizontal, vertical) */
    /** calculateStartPadding */
    public static float d(G.q0_2 padding, f1.k_2 direction) {
        return ((G.s0_2) padding).b(direction);
    }

    public static G.s0_2 a(float horizontal, float vertical, int mask) {
        return new G.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static G.s0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.s0_2(start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static Modifier e(androidx.compose.ui.e_2 modifier, G.s0_2 padding) {
        return modifier.then(new Modifier.Item("padding", padding));
    }
}
