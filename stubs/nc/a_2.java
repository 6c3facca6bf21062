package nc;

/** Stand-in for kotlin.math.MathKt: b is roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
