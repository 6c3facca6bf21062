package material;

/** Made-up name for androidx.compose.material.IconKt: icon is Icon with an ImageVector (T.v1_2.b). */
public final class ThemeTextKt {
    private ThemeTextKt() {
    }

    public static void icon(y0.d_2 imageVector, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        T.v1_2.b(imageVector, contentDescription, modifier, tint, (Z.i_2) composer, changed, defaults);
    }
}
