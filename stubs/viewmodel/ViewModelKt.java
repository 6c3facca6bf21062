package viewmodel;

import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

/** Made-up name for Koin's resolveViewModel (ld.a_2.a). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T> T resolveViewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return ld.a_2.a(type, store, extras, scope, parameters);
    }

    /** viewModelScope (androidx.lifecycle.U_2.a). */
    public static ViewModelScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.U_2.a(viewModel);
    }
}
