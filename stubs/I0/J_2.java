package I0;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: l is sp, packed as Float bits; r is mutableLongStateOf (merged). */
public final class J_2 {
    private J_2() {
    }

    public static long l(int value) {
        return Float.floatToIntBits(value);
    }

    /** mutableLongStateOf */
    public static Z.q0_2 r(long value) {
        return new Z.i0_2(value);
    }
}
