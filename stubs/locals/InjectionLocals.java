package locals;

/** Made-up name for koin-compose's rememberStableParametersDefinition(null) (F3.f_2.n). */
public final class InjectionLocals {
    private InjectionLocals() {
    }

    public static qd.a_2 current(Object composer) {
        return F3.f_2.n((Z.i_2) composer);
    }
}
