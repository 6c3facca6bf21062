/*
 * Lifecycle callback set whose methods each read a holder at call time and run the kc.a_2 it
 * holds: A runs the stop holder, e the pause holder, o the resume holder and v the destroy holder.
 * h passes the owner to G8.a_2.a, and y does nothing. Because values are read on each call, a new
 * callback placed in a holder takes effect without a new observer.
 */
package app.signin;

public final class LifecycleObserver implements androidx.lifecycle.e_2 {

    public final Z.k0_2 onStopState;

    public final Z.k0_2 onPauseState;

    public final Z.k0_2 onResumeState;

    public final Z.k0_2 onDestroyState;

    public LifecycleObserver(Z.k0_2 onStopState, Z.k0_2 onPauseState, Z.k0_2 onResumeState, Z.k0_2 onDestroyState) {
        this.onStopState = onStopState;
        this.onPauseState = onPauseState;
        this.onResumeState = onResumeState;
        this.onDestroyState = onDestroyState;
    }

    @Override
    public final void A(androidx.lifecycle.s_2 owner) {
        lc.l_2.g(owner, "owner");
        ((kc.a_2) this.onStopState.getValue()).c();
    }

    @Override
    public final void e(androidx.lifecycle.s_2 owner) {
        lc.l_2.g(owner, "owner");
        ((kc.a_2) this.onPauseState.getValue()).c();
    }

    @Override
    public final void h(androidx.lifecycle.s_2 owner) {
        G8.a_2.a(owner);
    }

    @Override
    public final void o(androidx.lifecycle.s_2 owner) {
        ((kc.a_2) this.onResumeState.getValue()).c();
    }

    @Override
    public final void v(androidx.lifecycle.s_2 owner) {
        ((kc.a_2) this.onDestroyState.getValue()).c();
    }

    @Override
    public final void y(androidx.lifecycle.s_2 owner) {
    }
}
