package T;

/** Stand-in for androidx.compose.material.ButtonDefaults: a the content padding, a(...) buttonColors. */
public final class b0_2 {
    public static final G.s0_2 a = new G.s0_2(16, 8, 16, 8);

    private b0_2() {
    }

    public static m0_2 a(long background, long content, long disabledBackground, long disabledContent, Z.i_2 composer, int changed, int defaults) {
        return new m0_2(background);
    }

    /** textButtonColors(contentColor) */
    public static m0_2 b(long contentColor, Z.i_2 composer, int changed) {
        return new m0_2(contentColor);
    }
}
