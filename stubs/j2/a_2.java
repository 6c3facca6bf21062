package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (also creation.CreationExtras and
 * extras.CreationExtras): the extras given, copied into the real class's map.
 */
public class a_2 extends CreationExtras implements creation.CreationExtras, extras.CreationExtras {
    public a_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
