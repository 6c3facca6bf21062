package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelStoreOwner: k() is getViewModelStore(). */
public interface X_2 extends ViewModelStoreOwner {
    default ViewModelStore k() {
        return getViewModelStore();
    }
}
