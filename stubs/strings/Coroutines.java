package strings;

/** Made-up name for androidx.compose.ui.res.StringResources_androidKt (K0.I0_2.m): stringResource. */
public final class Coroutines {
    private Coroutines() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return K0.I0_2.m(id, composer);
    }
}
