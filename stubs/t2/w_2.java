package t2;

import androidx.media3.common.PlaybackException;

/**
 * Stand-in for androidx.media3.common.Player (ExoPlayer is one): D removes a listener, d adds one, u is the
 * position, o sets the volume, n sets the video surface, f releases, stop stops. Its nested
 * names: c_2 Player.Listener, a_2 Commands, b_2 Events, d_2 PositionInfo.
 */
public interface w_2 {
    void D(c_2 listener);

    void d(c_2 listener);

    int getPlaybackState();

    long u();

    void o(float volume);

    void n(Object surface);

    void f();

    void stop();

    /**
     * Player.Listener; every callback does nothing unless overridden. The stand-in player calls A
     * and J (playback state changed), E and l0 (is playing changed), a (video size changed), g
     * (cues), d0 (player error) and v (player error changed); the others are never called here.
     */
    interface c_2 {
        default void A(int playbackState) {
        }

        default void J(int playbackState) {
        }

        default void E(boolean isPlaying) {
        }

        default void l0(boolean isPlaying) {
        }

        default void a(t2.G_2 videoSize) {
        }

        default void g(v2.b_2 cues) {
        }

        default void d0(PlaybackException error) {
        }

        default void v(PlaybackException error) {
        }

        default void Z() {
        }

        default void q(java.util.List<?> cues) {
        }

        default void o(boolean value) {
        }

        default void X(int value) {
        }

        default void G(int value, boolean flag) {
        }

        default void H(float volume) {
        }

        default void b0(int value, boolean flag) {
        }

        default void c0(D_2 value) {
        }

        default void R(q_2 value, int reason) {
        }

        default void S(s_2 value) {
        }

        default void K(z_2 value, int reason) {
        }

        default void U(a_2 value) {
        }

        default void V(C_2 value) {
        }

        default void e0(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        default void e(t_2 value) {
        }

        default void h0(int width, int height) {
        }

        default void F(b_2 value) {
        }

        default void O(v_2 value) {
        }

        default void Q(t2.d_2 value) {
        }
    }

    /** Player.Commands */
    final class a_2 {
    }

    /** Player.Events */
    final class b_2 {
    }

    /** Player.PositionInfo */
    final class d_2 {
    }
}
