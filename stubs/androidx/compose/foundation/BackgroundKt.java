package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt under its real name: b is background(color, shape), as a_2.b. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
