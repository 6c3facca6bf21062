package composeutil;

/** Made-up name for the Compose helpers updateChangedFlags and Spacer (C8.g0_2.j, C8.g0_2.d). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return C8.g0_2.j(flags);
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.e_2 modifier) {
        C8.g0_2.d((Z.i_2) composer, modifier);
    }
}
