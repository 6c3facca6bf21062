package D;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.draw.AlphaKt: b is alpha; e (merged in) adds two PaddingValues side by side.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, float alpha) {
        return modifier.then(new Modifier.Item("alpha", alpha));
    }

    public static G.s0_2 e(G.s0_2 a, G.q0_2 padding, Z.i_2 composer) {
        G.s0_2 b = (G.s0_2) padding;
        return new G.s0_2(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }
}
