package r0;

/** Stand-in for androidx.compose.ui.geometry.Offset (a packed value class): a is the packed value, e its x and f its y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return f_2.e(offset);
    }

    public static float f(long offset) {
        return f_2.c(offset);
    }
}
