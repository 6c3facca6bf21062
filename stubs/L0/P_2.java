package L0;

/** Stand-in for androidx.compose.runtime's PrimitiveSnapshotStateKt: p is mutableFloatStateOf. */
public final class P_2 {
    private P_2() {
    }

    public static Z.o0_2 p(float value) {
        return new Z.o0_2(value);
    }
}
