package nc;

/** Stand-in for kotlin.math.MathKt: a and b are roundToInt (of a double, of a float). */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
