package defaults;

import androidx.lifecycle.ViewModelStoreOwner;

/** Made-up name for koin-compose's defaultExtras (kd.a_2.a). */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static j2.a_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return kd.a_2.a(owner, (Z.i_2) composer);
    }
}
