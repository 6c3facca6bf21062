package t2.w_2;

import androidx.media3.common.PlaybackException;

/**
 * Stand-in name for androidx.media3.common.Player.Listener; every callback does nothing unless
 * overridden. The stand-in player calls A (playback state changed), E (is playing changed),
 * a (video size changed), g (cues), d0 (player error) and v (player error changed).
 */
public interface c_2 {
    default void A(int playbackState) {
    }

    default void E(boolean isPlaying) {
    }

    default void a(t2.G_2 videoSize) {
    }

    default void g(v2.b_2 cues) {
    }

    default void d0(PlaybackException error) {
    }

    default void v(PlaybackException error) {
    }
}
