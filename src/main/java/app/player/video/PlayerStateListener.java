/*
 * Copies the Boolean returned by adapter.T() into playerState whenever callback u fires. u is the
 * only callback that touches playerState. f and g only run the lc.l_2.g check, q is empty, and the
 * rest forward their adapter or event to methods on Ub.B_2.b_2.a_2. It has the same callback set
 * as PlayerProgressListener, but here b forwards to a_2.f and r to a_2.q instead of reading
 * progress. u does the writing here, while in PlayerProgressListener it forwards to a_2.j.
 */
package app.player.video;

import Z.k0_2;

/** Mirrors the adapter's boolean state into a Compose state. */
public final class PlayerStateListener implements Ub.B_2.b_2 {

    /**
     * Written only from u, and only with what T() returned at that moment; nothing here reads it
     * back.
     */
    public final k0_2<Boolean> playerState;

    public PlayerStateListener(k0_2<Boolean> playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void a(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.r(adapter);
    }

    @Override
    public final void b(Ub.B_2 adapter) {
        Ub.B_2.b_2.a_2.f(adapter);
    }

    @Override
    public final void c(Ub.B_2 adapter, int value) {
        Ub.B_2.b_2.a_2.h(adapter);
    }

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
     * The int arguments are not passed on, so only adapter reaches a_2.t.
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
        Ub.B_2.b_2.a_2.q(adapter);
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
        lc.l_2.g(adapter, "adapter");
        // Read from the adapter at callback time, because u receives no value beyond the adapter.
        Boolean value = adapter.T();
        this.playerState.setValue(value);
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
