package k2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner that
 * the composition provides (a navigation entry), else the Activity (LocalContext).
 */
public final class a_2 {
    public static final Z.l1_2<androidx.lifecycle.X_2> LocalViewModelStoreOwner = new Z.l1_2<>(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.X_2 a(Z.i_2 composer) {
        androidx.lifecycle.X_2 owner = composer.e(LocalViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        // Falls back on LocalContext, where the library asks LocalView's view tree for an owner.
        Object context = composer.e(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof androidx.lifecycle.X_2) {
            return (androidx.lifecycle.X_2) context;
        }
        if (context instanceof ViewModelStoreOwner) {
            return ((ViewModelStoreOwner) context)::getViewModelStore;
        }
        return null;
    }
}
