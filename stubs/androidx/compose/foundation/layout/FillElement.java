package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth and kin). */
public final class FillElement extends Modifier.Item {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
