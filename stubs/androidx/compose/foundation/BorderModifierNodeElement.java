package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of a brush. */
public final class BorderModifierNodeElement extends Modifier.Item {
    public BorderModifierNodeElement(float width, s0.h0_2 brush, Object shape) {
        super("border", brush);
    }
}
