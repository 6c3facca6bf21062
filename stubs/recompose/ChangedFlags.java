package recompose;

/** Made-up name for androidx.compose.runtime.updateChangedFlags (C8.g0_2.j). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return C8.g0_2.j(flags);
    }
}
