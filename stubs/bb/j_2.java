package bb;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a Compose modifier of a library that the player panel's error view puts on its
 * message text (its library is not known: a visible flag, a colour and two optional values, the
 * rest left to their defaults). No pixels are drawn here: it records its flag on the modifier.
 */
public final class j_2 {
    private j_2() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, boolean visible, long color, Object shape, Object highlight, int defaults) {
        return modifier.then(new Modifier.Item("visible", visible));
    }
}
