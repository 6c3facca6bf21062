package T;

/** Stand-in for androidx.compose.material.ContentColorKt: a_5 is LocalContentColor. */
public final class l0_2 {
    public static final Z.L_2<Object> a_5 = new Z.L_2<>(Z.n1_2.b, () -> new s0.A_2(s0.A_2.b));

    private l0_2() {
    }
}
