package spacer;

/** Made-up name for androidx.compose.foundation.layout.SpacerKt (C8.g0_2.d): Spacer. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.e_2 modifier) {
        C8.g0_2.d((Z.i_2) composer, modifier);
    }
}
