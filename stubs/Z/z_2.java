package Z;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope
 * of rememberCoroutineScope (w) and cancels it when the composition forgets it.
 */
public final class z_2 implements RememberObserver {
    public final Bc.c_2 w;

    public z_2(Bc.c_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(w.getCoroutineContext(), null);
    }
}
