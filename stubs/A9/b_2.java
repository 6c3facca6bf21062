package A9;

/** Stand-in name for ZXing's BitMatrix (final, so wrapped): w is its width, x its height, b(x, y) get. */
public final class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int w;
    public final int x;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.w = matrix.getWidth();
        this.x = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
