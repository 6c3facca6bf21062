package T;

/** Stand-in for androidx.compose.material.ColorsKt: a_5 is LocalColors. */
public final class g0_2 {
    public static final Z.l1_2<Object> a_5 = new Z.l1_2<>(f0_2::new);

    private g0_2() {
    }
}
