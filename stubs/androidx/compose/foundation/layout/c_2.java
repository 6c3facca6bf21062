package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioKt: a is aspectRatio (width over height). */
public final class c_2 {
    private c_2() {
    }

    public static Modifier a(androidx.compose.ui.e_2 modifier, float ratio) {
        return modifier.then(new Modifier.Item("aspectRatio", ratio));
    }
}
