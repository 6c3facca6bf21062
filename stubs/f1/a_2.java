package f1;

/**
 * Stand-in name for androidx.compose.ui.unit.Constraints, packed in a long: minimum and maximum
 * width and height, 16 bits each (0xFFFF is infinity); h is maxWidth, a copy.
 */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) Math.min(maxWidth, INFINITY) << 32 | (long) minHeight << 16 | Math.min(maxHeight, INFINITY);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** copy: each of minWidth (mask 1), maxWidth (2), minHeight (4), maxHeight (8) whose bit is set keeps its value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? (int) (constraints >>> 48 & 0xFFFF) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? (int) (constraints >>> 16 & 0xFFFF) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
