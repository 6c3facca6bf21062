package resolution;

import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Made-up name for Koin's resolveViewModel (ld.a_2.a). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return ld.a_2.a(type, store, extras, scope, parameters);
    }
}
