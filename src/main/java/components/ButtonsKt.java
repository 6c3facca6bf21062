/*
 * Two button composables that pass their arguments on to T.c0_2. PrimaryButton passes the caller's
 * content, and TextButton wraps its text in a content lambda that it builds on every call.
 */
package components;

/** The app's buttons: PrimaryButton, the filled button of a screen's main action; TextButton, a text that acts. */
public final class ButtonsKt {
    public static final void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object shape, Object colors, boolean enabled,
            composables.ComposableLambdaImpl content, Z.i_2 composer, int changed, int defaults) {
        // Bit 16 of defaults makes enabled true: defaults 16 with enabled false gives true, and
        // defaults 0 with enabled false gives false.
        T.c0_2.a(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, shape, null, null, null, (h0.a_2) content, composer, 0, 0);
    }

    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object colors, long color,
            Object icon, Object style, Z.i_2 composer, int changed, int defaults) {
        T.c0_2.b(onClick, modifier, true, null, null, null, new h0.a_2(1133402735, true, (kc.q_2) (row, c, flags) -> {
            T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
            return Xb.y_2.a;
        }), composer, 0, 0);
    }
}
