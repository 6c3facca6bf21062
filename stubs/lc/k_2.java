package lc;

/** Stand-in name for the packing of two floats into a long (Offset(x, y)): a packs them. */
public final class k_2 {
    private k_2() {
    }

    public static long a(float x, float y) {
        return r0.f_2.pack(x, y);
    }
}
