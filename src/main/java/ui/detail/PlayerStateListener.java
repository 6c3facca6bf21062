/*
 * Turns player callbacks into one boolean stream for onPlayingChanged. Only two overrides act: J
 * sends false for states 1 and 4, and l0 sends true when its flag is true. Every other override
 * has an empty body, so those events change nothing here.
 */
package ui.detail;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlayerStateListener implements t2.w_2.c_2 {
    /**
     * This callback can receive the same value several times in a row, because nothing here drops
     * repeats.
     */
    public final kc.l_2<Boolean, Xb.y_2> onPlayingChanged;

    public PlayerStateListener(kc.l_2<? super Boolean, Xb.y_2> onPlayingChanged) {
        this.onPlayingChanged = (kc.l_2<Boolean, Xb.y_2>) onPlayingChanged;
    }

    /**
     * Other state values, such as 2 or 3, send nothing.
     */
    @Override
    public final void J(int i) {
        // Playback states 1 and 4 report the player as not playing.
        if (i == 1 || i == 4) {
            this.onPlayingChanged.a(Boolean.FALSE);
        }
    }

    /**
     * l0(false) sends nothing, so false reaches the callback only through J.
     */
    @Override
    public final void l0(boolean z) {
        if (z) {
            this.onPlayingChanged.a(Boolean.TRUE);
        }
    }

    /**
     * This override and all those below have empty bodies, and none of them feeds
     * onPlayingChanged.
     */
    @Override
    public final void A(int i) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void E(boolean z) {
    }

    @Override
    public final void o(boolean z) {
    }

    @Override
    public final void X(int i) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void v(PlaybackException playbackException) {
    }

    @Override
    public final void H(float f) {
    }

    @Override
    public final void b0(int i, boolean z) {
    }

    @Override
    public final void g(v2.b_2 value) {
    }

    @Override
    public final void c0(t2.D_2 value) {
    }

    @Override
    public final void R(t2.q_2 value, int i) {
    }

    @Override
    public final void S(t2.s_2 value) {
    }

    @Override
    public final void K(t2.z_2 value, int i) {
    }

    @Override
    public final void U(t2.w_2.a_2 value) {
    }

    @Override
    public final void V(t2.C_2 value) {
    }

    @Override
    public final void a(t2.G_2 value) {
    }

    @Override
    public final void d0(PlaybackException playbackException) {
    }

    @Override
    public final void e0(int i, t2.w_2.d_2 oldValue, t2.w_2.d_2 newValue) {
    }

    @Override
    public final void e(t2.t_2 value) {
    }

    @Override
    public final void h0(int i, int i2) {
    }

    @Override
    public final void F(t2.w_2.b_2 value) {
    }

    @Override
    public final void O(t2.v_2 value) {
    }

    @Override
    public final void Q(t2.d_2 value) {
    }
}
