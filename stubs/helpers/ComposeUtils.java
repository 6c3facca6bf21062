package helpers;

/** Made-up name for androidx.compose.runtime.updateChangedFlags (recompose.ChangedFlags). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
