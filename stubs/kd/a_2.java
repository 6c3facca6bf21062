package kd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in name for koin-compose's defaultExtras(owner): the owner's default creation extras. */
public final class a_2 {
    private a_2() {
    }

    public static j2.a_2 a(ViewModelStoreOwner owner, Z.i_2 composer) {
        // Copies these extras; Koin returns the owner's own.
        return new j2.a_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
