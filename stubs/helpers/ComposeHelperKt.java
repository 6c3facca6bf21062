package helpers;

/** Made-up name for the outlined closing of koinInject's groups (A4.c_2.h). */
public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static void ComposeHelper(runtime.Composer composer, boolean first, boolean second, boolean third) {
        A4.c_2.h((Z.i_2) composer, first, second, third);
    }
}
