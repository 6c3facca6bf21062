package owner;

/** Made-up name for LocalViewModelStoreOwner.current (k2.a_2.a). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.X_2 current(Object composer) {
        return k2.a_2.a((Z.i_2) composer);
    }
}
