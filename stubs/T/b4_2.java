package T;

/** Stand-in for androidx.compose.material.TypographyKt: b is LocalTypography. */
public final class b4_2 {
    public static final Z.l1_2<Object> b = new Z.l1_2<>(a4_2::new);

    private b4_2() {
    }
}
