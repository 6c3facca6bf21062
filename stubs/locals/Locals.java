package locals;

/** Made-up name for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager (L0.G0_2.g_4). */
public final class Locals {
    public static final Z.l1_2<q0.i_2> LocalFocusManager = L0.G0_2.g_4;

    private Locals() {
    }
}
