package compat;

/** Made-up name for koin-compose's rememberStableParametersDefinition(null) (F3.f_2.n). */
public final class KoinCompat {
    private KoinCompat() {
    }

    public static qd.a_2 getCurrentScope(Object composer) {
        return F3.f_2.n((Z.i_2) composer);
    }
}
