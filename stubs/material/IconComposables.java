package material;

/** Made-up name for androidx.compose.material.IconKt: Icon with a painter (T.v1_2.a) or a vector (T.v1_2.b). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(painting.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        T.v1_2.a((x0.b_2) painter, contentDescription, modifier, tint, (Z.i_2) composer, changed, defaults);
    }

    public static void Icon(y0.d_2 imageVector, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        T.v1_2.b(imageVector, contentDescription, modifier, tint, (Z.i_2) composer, changed, defaults);
    }
}
