package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.platform.TestTagKt under its real name (e_2.a is it). */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(androidx.compose.ui.e_2 modifier, String tag) {
        return e_2.a(modifier, tag);
    }
}
