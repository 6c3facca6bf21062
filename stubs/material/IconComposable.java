package material;

/** Made-up name for androidx.compose.material.IconKt (T.v1_2.a): Icon(painter). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(x0.b_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        T.v1_2.a(painter, contentDescription, modifier, tint, (Z.i_2) composer, changed, defaults);
    }
}
