package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its real name; c_2 is it under its short one. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** c is materializeModifier under its short name. */
    public static Modifier c(androidx.compose.runtime.Composer composer, e_2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, e_2 modifier) {
        return c_2.c(composer, modifier);
    }
}
