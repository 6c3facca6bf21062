package owners;

/** Made-up name for LocalViewModelStoreOwner.current (k2.a_2.a). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.X_2 getCurrentOwner(Object composer) {
        return k2.a_2.a((Z.i_2) composer);
    }
}
