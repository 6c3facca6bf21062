package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ClickableKt: a is clickable (onClick runs on a click). */
public final class d_2 {
    private d_2() {
    }

    public static Modifier a(androidx.compose.ui.e_2 modifier, F.j_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new Modifier.Item("clickable", onClick));
    }
}
