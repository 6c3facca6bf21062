package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (the object is an O3.h_2): x is its
 * destination, b() its arguments, f() its SavedStateHandle (made with the arguments); it owns the
 * ViewModelStore of its view models, which the NavHost provides as LocalViewModelStoreOwner and
 * which is cleared when the entry leaves the back stack. Its creation extras carry its
 * SavedStateHandle to the view models made through Koin.
 */
public abstract class NavBackStackEntry implements androidx.lifecycle.X_2, HasDefaultViewModelProviderFactory {
    private static int ids;

    public final int id = ++ids;
    public O3.I_2 x;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final I_2 savedStateHandle;

    protected NavBackStackEntry(O3.I_2 destination, Bundle arguments) {
        this.x = destination;
        this.arguments = arguments;
        Map<String, Object> initial = new HashMap<>();
        for (String key : arguments.keySet()) {
            initial.put(key, arguments.get(key));
        }
        this.savedStateHandle = new I_2(new SavedStateHandle(initial));
    }

    /** arguments */
    public Bundle b() {
        return arguments;
    }

    /** savedStateHandle */
    public I_2 f() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(I_2.KEY, savedStateHandle);
        return extras;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        store.clear();
    }
}
