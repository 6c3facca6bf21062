package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable (d_2.a). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(androidx.compose.ui.e_2 modifier, interaction.MutableInteractionSource interactionSource, Object indication,
            boolean enabled, R0.i_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        // An interaction source that is not an F.j_2 throws ClassCastException here; Compose
        // accepts any.
        return d_2.a(modifier, (F.j_2) interactionSource, indication, enabled, role, onClick, mask);
    }
}
