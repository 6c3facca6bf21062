package r0;

/** Stand-in for androidx.compose.ui.geometry.Size (packed as two float bits): e width, c height. */
public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy$default(size, width, height, mask): mask 2 keeps the height. */
    public static long a(float width, float height, int mask, long size) {
        return pack(width, (mask & 2) != 0 ? c(size) : height);
    }
}
