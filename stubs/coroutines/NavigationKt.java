package coroutines;

/** Made-up name for androidx.compose.foundation.ScrollKt's rememberScrollState (wc.E_2.q). */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static B.B0_2 rememberSnackbarHostState(runtime.Composer composer) {
        return wc.E_2.q((Z.i_2) composer);
    }
}
