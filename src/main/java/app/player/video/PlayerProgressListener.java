/*
 * Turns callbacks from the Ub.B_2 it is registered on into float values written to progressSink.
 * Only b and r compute PlayerProgress.of(adapter) and pass the result to progressSink.d. f and g
 * only run the lc.l_2.g check, and q is empty. Every other callback forwards its adapter or event
 * to a method on Ub.B_2.b_2.a_2. PlayerDisposableEffect creates one per run, and PlayerDisposable
 * removes it again through d0.
 */
package app.player.video;

import Z.g0_2;

/** Writes the adapter's current progress into a float state whenever it changes. */
public final class PlayerProgressListener implements Ub.B_2.b_2 {

    /**
     * Received from PlayerDisposableEffect, so every listener it creates writes into that one
     * sink.
     */
    public final g0_2 progressSink;

    public PlayerProgressListener(g0_2 progressSink) {
        this.progressSink = progressSink;
    }

    @Override
    public final void a(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.r(adapter);
    }

    @Override
    public final void b(Ub.B_2 adapter) {
        lc.l_2.g(adapter, "adapter");
        // Progress is read from the adapter itself at call time, since this callback carries no
        // value for it.
        float currentProgress = PlayerProgress.of(adapter);
        this.progressSink.d(currentProgress);
    }

    @Override
    public final void c(Ub.B_2 adapter, int value) {
        Ub.B_2.b_2.a_2.h(adapter);
    }

    /**
     * The long argument is not passed on.
     */
    @Override
    public final void d(Ub.B_2 adapter, long value) {
        Ub.B_2.b_2.a_2.d(adapter);
    }

    @Override
    public final void e(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.k(adapter);
    }

    @Override
    public final void f(Ub.B_2 adapter) {
        lc.l_2.g(adapter, "adapter");
    }

    @Override
    public final void g(Ub.B_2 adapter) {
        lc.l_2.g(adapter, "adapter");
    }

    /**
     * The two int arguments are dropped, and only adapter is forwarded.
     */
    @Override
    public final void h(Ub.B_2 adapter, int first, int second) {
        Ub.B_2.b_2.a_2.t(adapter);
    }

    @Override
    public final void i(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.m(adapter);
    }

    @Override
    public final void j(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.l(adapter);
    }

    @Override
    public final void k(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.c(adapter);
    }

    @Override
    public final void l(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.i(adapter);
    }

    @Override
    public final void m(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.g(adapter);
    }

    @Override
    public final void n(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.p(adapter);
    }

    @Override
    public final void o(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.b(adapter);
    }

    @Override
    public final void p(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.e(adapter);
    }

    @Override
    public final void q(Ub.B_2 adapter) {}

    @Override
    public final void r(Ub.B_2 adapter) {
        lc.l_2.g(adapter, "adapter");
        // Same steps as b, so either callback refreshes progressSink.
        float currentProgress = PlayerProgress.of(adapter);
        this.progressSink.d(currentProgress);
    }

    @Override
    public final void s(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.n(adapter);
    }

    @Override
    public final void t(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.s(adapter);
    }

    @Override
    public final void u(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.j(adapter);
    }

    @Override
    public final void v(Ub.c_2 event) {
        Ub.B_2.b_2.a_2.a(event);
    }

    @Override
    public final void w(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.o(adapter);
    }
}
