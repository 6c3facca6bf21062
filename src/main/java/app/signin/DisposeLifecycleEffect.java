/*
 * Disposal handle. a() first passes the observer to lifecycleOwner.a().c. It then reads
 * onStartState at that moment and runs the callback it holds, so the value current at disposal is
 * used, not the one present at construction.
 */
package app.signin;

public final class DisposeLifecycleEffect implements Z.J_2 {

    public final androidx.lifecycle.s_2 lifecycleOwner;

    public final LifecycleObserver observer;

    public final Z.k0_2 onStartState;

    public DisposeLifecycleEffect(androidx.lifecycle.s_2 lifecycleOwner, LifecycleObserver observer, Z.k0_2 onStartState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.onStartState = onStartState;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.a().c(this.observer);
        ((kc.a_2) this.onStartState.getValue()).c();
    }
}
