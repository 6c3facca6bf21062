package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt: b is background(color, shape), a background(brush). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier a(androidx.compose.ui.e_2 modifier, s0.u_2 brush) {
        return modifier.then(new Modifier.Item("background", brush.colors));
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, long color, Object shape) {
        // Shape ignored here; the library fills within the shape.
        return modifier.then(new Modifier.Item("background", color));
    }
}
