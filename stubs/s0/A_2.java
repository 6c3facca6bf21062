package s0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: the packed value a (here ARGB in the upper 32
 * bits); b Black, d White, g Transparent; b(color, alpha) is copy(alpha).
 */
public final class A_2 {
    public static final long b = of(0xFF000000);
    public static final long d = of(0xFFFFFFFF);
    public static final long g = of(0x00000000);
    /** Red */
    public static final long e = of(0xFFFF0000);

    public final long a;

    public A_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static long b(long color, float alpha) {
        return of((argb(color) & 0x00FFFFFF) | (Math.round(alpha * 255) << 24));
    }
}
