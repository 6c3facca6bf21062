package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.platform.TestTagKt: a is testTag. */
public final class e_2 {
    private e_2() {
    }

    public static Modifier a(androidx.compose.ui.e_2 modifier, String tag) {
        // Here a plain item, not Compose's semantics.
        return modifier.then(new Modifier.Item("testTag", tag));
    }
}
