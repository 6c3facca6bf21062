/*
 * Receives player callbacks through t2.w_2.c_2, and only a(videoSize) does any work; every other
 * callback has an empty body. That callback divides videoSize.a by videoSize.b and passes the
 * quotient to d on the holder given at construction, a Z.g0_2 like the one AdapterListener uses.
 * Instances are created by PlayerEffects case 0.
 */
package app.player;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlayerListener implements t2.w_2.c_2 {
    /**
     * Used only by a(videoSize), which hands it a ratio of two videoSize fields.
     */
    public final Z.g0_2 $progress;

    public PlayerListener(Z.g0_2 progressState) {
        this.$progress = progressState;
    }

    @Override
    public final void A(int value) {
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void F(t2.w_2.b_2 info) {
    }

    @Override
    public final void G(int value, boolean flag) {
    }

    @Override
    public final void H(float value) {
    }

    @Override
    public final void J(int value) {
    }

    @Override
    public final void K(t2.z_2 info, int value) {
    }

    @Override
    public final void O(t2.v_2 info) {
    }

    @Override
    public final void Q(t2.d_2 info) {
    }

    @Override
    public final void R(t2.q_2 info, int value) {
    }

    @Override
    public final void S(t2.s_2 info) {
    }

    @Override
    public final void U(t2.w_2.a_2 info) {
    }

    @Override
    public final void V(t2.C_2 info) {
    }

    @Override
    public final void X(int value) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void a(t2.G_2 videoSize) {
        lc.l_2.g(videoSize, "videoSize");
        // a is cast to float before dividing, so a = 3 and b = 2 give 1.5 rather than 1; b = 0
        // gives Infinity, or NaN when a is also 0.
        float f = (float) videoSize.a / videoSize.b;
        this.$progress.d(f);
    }

    @Override
    public final void b0(int value, boolean flag) {
    }

    @Override
    public final void c0(t2.D_2 info) {
    }

    @Override
    public final void d0(PlaybackException error) {
    }

    @Override
    public final void e(t2.t_2 info) {
    }

    @Override
    public final void e0(int value, t2.w_2.d_2 first, t2.w_2.d_2 second) {
    }

    @Override
    public final void g(v2.b_2 info) {
    }

    @Override
    public final void h0(int first, int second) {
    }

    @Override
    public final void l0(boolean flag) {
    }

    @Override
    public final void o(boolean flag) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void v(PlaybackException error) {
    }
}
