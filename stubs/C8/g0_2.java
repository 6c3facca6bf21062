package C8;

/** Stand-in for the outlined Compose helpers: j is updateChangedFlags, d is Spacer. */
public final class g0_2 {
    private g0_2() {
    }

    public static int j(int flags) {
        return flags;
    }

    /** Spacer: takes room only, so it shows nothing in the element tree. */
    public static void d(Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
    }
}
