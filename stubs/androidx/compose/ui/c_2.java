package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier. */
public final class c_2 {
    private c_2() {
    }

    public static Modifier c(androidx.compose.runtime.Composer composer, e_2 modifier) {
        return Modifier.Companion.w.then(modifier);
    }
}
