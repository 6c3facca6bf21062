package scoping;

/** Made-up name for koin-compose's currentKoinScope (pd.a_2.a). */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Cd.b_2 getQualifier(Object composer) {
        return pd.a_2.a((Z.i_2) composer);
    }
}
