package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt: b is background(color, shape). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, long color, Object shape) {
        return modifier.then(new Modifier.Item("background", color));
    }
}
