/*
 * When run, builds a LifecycleObserver over the stop, pause, resume and destroy states and hands
 * it to lifecycleOwner.a().a. It then returns a DisposeLifecycleEffect that holds the owner, that
 * same observer instance and the start state.
 */
package app.signin;

/** The effect of LifecycleEffects.observeLifecycle. */
public final class ObserveLifecycleEffect implements kc.l_2 {
    private final androidx.lifecycle.s_2 lifecycleOwner;
    private final Z.k0_2 onStopState;
    private final Z.k0_2 onPauseState;
    private final Z.k0_2 onResumeState;
    private final Z.k0_2 onDestroyState;
    private final Z.k0_2 onStartState;

    public ObserveLifecycleEffect(androidx.lifecycle.s_2 lifecycleOwner, Z.k0_2 onStopState, Z.k0_2 onPauseState,
            Z.k0_2 onResumeState, Z.k0_2 onDestroyState, Z.k0_2 onStartState) {
        this.lifecycleOwner = lifecycleOwner;
        this.onStopState = onStopState;
        this.onPauseState = onPauseState;
        this.onResumeState = onResumeState;
        this.onDestroyState = onDestroyState;
        this.onStartState = onStartState;
    }

    @Override
    public final Object a(Object scope) {
        // onStartState is not given to the observer; only the returned DisposeLifecycleEffect
        // receives it.
        LifecycleObserver observer = new LifecycleObserver(onStopState, onPauseState, onResumeState, onDestroyState);
        lifecycleOwner.a().a(observer);
        return new DisposeLifecycleEffect(lifecycleOwner, observer, onStartState);
    }
}
