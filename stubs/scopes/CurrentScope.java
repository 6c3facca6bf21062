package scopes;

/** Made-up name for koin-compose's currentKoinScope (pd.a_2.a). */
public final class CurrentScope {
    private CurrentScope() {
    }

    public static Cd.b_2 get(Object composer) {
        return pd.a_2.a((Z.i_2) composer);
    }
}
