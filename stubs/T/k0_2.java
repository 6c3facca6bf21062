package T;

/** Stand-in for androidx.compose.material.ContentAlphaKt: a_5 is LocalContentAlpha (1 unless provided). */
public final class k0_2 {
    public static final Z.L_2<Object> a_5 = new Z.L_2<>(Z.n1_2.b, () -> 1f);

    private k0_2() {
    }
}
