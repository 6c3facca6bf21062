package components;

/** The app's buttons: PrimaryButton, the filled button of a screen's main action. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static final void PrimaryButton(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Object shape, Object colors, boolean enabled,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        T.c0_2.a(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, shape, null, null, null, content, composer, 0, 0);
    }
}
