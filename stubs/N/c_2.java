package N;

/** Stand-in for androidx.compose.foundation.shape.CornerSizeKt: a is ZeroCornerSize. */
public final class c_2 {
    public static final b_2 a = new b_2("0");

    private c_2() {
    }
}
