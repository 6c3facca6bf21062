package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ClickableKt: a and b are clickable (the element takes the click when enabled; mask bit 8: enabled left at its default, true). */
public final class d_2 {
    private d_2() {
    }

    public static Modifier a(androidx.compose.ui.e_2 modifier, F.j_2 interactionSource, Object indication, boolean enabled, R0.i_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return (enabled || (mask & 8) != 0) ? modifier.then(new Modifier.Item("clickable", onClick)) : modifier.then(Modifier.Companion.w);
    }

    /** clickable(enabled, onClickLabel, role, onClick): mask bit 1 leaves enabled at its default, true. */
    public static Modifier b(androidx.compose.ui.e_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (enabled || (mask & 1) != 0) ? modifier.then(new Modifier.Item("clickable", onClick)) : modifier.then(Modifier.Companion.w);
    }
}
