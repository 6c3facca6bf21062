package G;

/** Stand-in for the BitmapPainter factory (BitmapPainterKt.BitmapPainter(image, filterQuality)). */
public final class Q_2 {
    private Q_2() {
    }

    public static x0.a_2 a(s0.g_2 image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image.bitmap);
    }
}
