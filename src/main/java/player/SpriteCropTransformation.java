/*
 * Cuts one tile out of a sprite sheet laid out as a grid of columns by rows, and returns the
 * bitmap unchanged when it has zero width or height or the index is past the last tile. The key
 * from b joins the class name with index, columns and rows, so crops of different tiles get
 * different keys.
 */
package player;

import android.graphics.Bitmap;

import lc.l_2;

public final class SpriteCropTransformation implements N4.a_2 {
    public final int index;
    public final int columns;
    public final int rows;

    public SpriteCropTransformation(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Bitmap a(Bitmap bitmap) {
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            int columns = this.columns;
            int rows = this.rows;
            int index = this.index;
            if (index < columns * rows) {
                // Tiles are laid out row by row.
                int column = index % columns;
                int row = index / columns;
                int width = bitmap.getWidth() / columns;
                int height = bitmap.getHeight() / rows;
                bitmap = Bitmap.createBitmap(bitmap, column * width, row * height, width, height);
                l_2.f(bitmap, "createBitmap(...)");
            }
        }
        return bitmap;
    }

    @Override
    public final String b() {
        return SpriteCropTransformation.class.getName() + "|" + this.index + "|" + this.columns + "|" + this.rows;
    }
}
