package N4;

import android.graphics.Bitmap;

/** Stand-in for the image loader's Transformation: a transforms the loaded bitmap, b is its cache key. */
public interface a_2 {
    Bitmap a(Bitmap bitmap);

    String b();
}
