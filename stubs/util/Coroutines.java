package util;

/** Made-up name for the Compose resources facade: stringResource (K0.I0_2.m). */
public final class Coroutines {
    private Coroutines() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return K0.I0_2.m(id, (Z.i_2) composer);
    }
}
