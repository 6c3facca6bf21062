package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name for androidx.lifecycle.SavedStateHandle (final): wraps the real handle in field
 * handle, which view models built through Koin get as SavedStateHandle. A navigation entry gives its
 * handle to the view models of its store under KEY of the creation extras. e(value, key) is
 * set(key, value); c(key) is getStateFlow(key, null).
 */
public class I_2 {
    public static final CreationExtras.Key<I_2> KEY = new CreationExtras.Key<I_2>() {
    };

    public final SavedStateHandle handle;

    public I_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void e(Object value, String key) {
        handle.set(key, value);
    }

    public <T> StateFlow<T> c(String key) {
        return handle.getStateFlow(key, null);
    }
}
