package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's BitmapPainter: no pixels are drawn; the tree shows the bitmap's size and
 * the colour of its top-left pixel.
 */
public final class BitmapPainter extends x0.a_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + String.format(" #%06X", bitmap.getPixel(0, 0) & 0xFFFFFF);
    }
}
