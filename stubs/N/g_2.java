package N;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape, a(percent), b(dp). */
public final class g_2 extends f_2 {
    /**
     * The corners are kept as text only; Compose's shape draws a rounded outline.
     */
    public static final g_2 a = new g_2("50%");

    g_2(String corners) {
        super(corners);
    }

    public static g_2 a(int percent) {
        return new g_2(percent + "%");
    }

    public static g_2 b(float size) {
        return new g_2(size + "dp");
    }
}
