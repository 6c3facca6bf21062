package shapes;

/** Made-up name for androidx.compose.foundation.shape.RoundedCornerShapeKt: Default is CircleShape (N.g_2.a). */
public final class ButtonShapes {
    public static final Object Default = N.g_2.a;

    private ButtonShapes() {
    }
}
