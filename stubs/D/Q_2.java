package D;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.AlphaKt: b is alpha. */
public final class Q_2 {
    private Q_2() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, float alpha) {
        return modifier.then(new Modifier.Item("alpha", alpha));
    }
}
