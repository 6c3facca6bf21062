package ld;

import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name for Koin's resolveViewModel(type, store, extras, scope, parameters): the view model
 * kept in the store, made on first use by the scope's definition for type. The definition gets the
 * given parameters and the SavedStateHandle of the store's owner (a navigation entry's, else one
 * made from the owner's saved state), also as I_2, which its get() finds by type.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        Cd.b_2 koinScope = (Cd.b_2) scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                List<Object> values = new ArrayList<>();
                Object given = parameters instanceof Function0 ? ((Function0) parameters).invoke() : null;
                if (given instanceof org.koin.core.parameter.ParametersHolder) {
                    values.addAll(((org.koin.core.parameter.ParametersHolder) given).getValues());
                }
                I_2 handle = creationExtras.get(I_2.KEY);
                if (handle == null && creationExtras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                        && creationExtras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
                    handle = new I_2(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
                }
                if (handle != null) {
                    values.add(handle.handle);
                    values.add(handle);
                }
                zd.a_2 holder = new zd.a_2(values, null);
                return (V) koinScope.scope.get(type, null, () -> holder);
            }
        };
        Class<ViewModel> modelClass = JvmClassMappingKt.getJavaClass(type);
        return (T) new ViewModelProvider(store, factory, (CreationExtras) extras).get(modelClass);
    }
}
