package support;

import androidx.lifecycle.ViewModelStoreOwner;

/** Made-up name for koin-compose's defaultExtras (kd.a_2.a). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static j2.a_2 resolveOwner(ViewModelStoreOwner owner, Object composer) {
        return kd.a_2.a(owner, (Z.i_2) composer);
    }
}
