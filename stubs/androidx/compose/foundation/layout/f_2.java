package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.OffsetKt: b is offset(x, y) (kept, not used). */
public final class f_2 {
    private f_2() {
    }

    public static Modifier b(androidx.compose.ui.e_2 modifier, float x, float y) {
        return modifier.then(new Modifier.Item("offset", x + "," + y));
    }
}
