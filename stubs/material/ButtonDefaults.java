package material;

/** Made-up name for androidx.compose.material.ButtonDefaults (T.b0_2): its content padding, icon size and buttonColors. */
public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = T.b0_2.a;
    public static final float IconSize = 18;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, runtime.Composer composer, int defaults) {
        return T.b0_2.a(backgroundColor, 0L, 0L, 0L, (Z.i_2) composer, 0, defaults);
    }
}
