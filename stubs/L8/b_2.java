package L8;

/** Stand-in for androidx.compose.ui.geometry.SizeKt: c is Size(width, height). */
public final class b_2 {
    private b_2() {
    }

    public static long c(float width, float height) {
        return r0.f_2.pack(width, height);
    }
}
