package components;

/** The app's buttons: PrimaryButton, the filled button of a screen's main action. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static final void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object shape, Object colors, boolean enabled,
            composables.ComposableLambdaImpl content, Z.i_2 composer, int changed, int defaults) {
        T.c0_2.a(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, shape, null, null, null, (h0.a_2) content, composer, 0, 0);
    }
}
