package T;

/** Stand-in for androidx.compose.material.ButtonDefaults: a the content padding, a(...) buttonColors. */
public final class b0_2 {
    public static final G.s0_2 a = new G.s0_2(16, 8, 16, 8);
    /** TextButtonContentPadding */
    public static final G.s0_2 d = new G.s0_2(8, 8, 8, 8);

    private b0_2() {
    }

    public static m0_2 a(long background, long content, long disabledBackground, long disabledContent, Z.i_2 composer, int changed, int defaults) {
        return new m0_2(background);
    }

    /** textButtonColors: the content colour given, on no background. */
    public static m0_2 b(long content, Z.i_2 composer, int defaults) {
        return new m0_2(s0.A_2.g);
    }
}
