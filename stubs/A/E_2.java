package A;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsKt: c is WindowInsets(left, top) with default right and bottom;
 * f is the safe drawing insets as padding (none here).
 */
public final class E_2 {
    private E_2() {
    }

    public static androidx.compose.foundation.layout.WindowInsets c(float left, float top, int defaults) {
        return new Fixed(left, top);
    }

    public static G.q0_2 f(Z.i_2 composer) {
        return androidx.compose.foundation.layout.g_2.b(0, 0, 0, 0, 0);
    }

    /** Fixed insets in dp. */
    public static final class Fixed implements androidx.compose.foundation.layout.WindowInsets {
        Fixed(float left, float top) {
        }
    }
}
