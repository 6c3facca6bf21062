package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.lifecycle.SavedStateHandle (final): wraps the real handle in field
 * handle, which view models built through Koin get as SavedStateHandle. A navigation entry gives its
 * handle to the view models of its store under KEY of the creation extras.
 */
public class I_2 {
    public static final CreationExtras.Key<I_2> KEY = new CreationExtras.Key<I_2>() {
    };

    public final SavedStateHandle handle;

    public I_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** getStateFlow(key, null) */
    public kotlinx.coroutines.flow.StateFlow c(String key) {
        return handle.getStateFlow(key, null);
    }

    /** set(key, value) */
    public void e(Object value, String key) {
        handle.set(key, value);
    }
}
