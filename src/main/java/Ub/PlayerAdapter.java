/*
 * Describes the player as the controls read it. It covers its state, position and duration, flags
 * such as playing or seekable, its tracks, queue and stream, and refresh and retry actions. It
 * fills B_2's three methods: W and d0 go to addListener and removeListener, and T goes to
 * isSeekable. Listener extends B_2's listener and gives each letter callback a readable name,
 * casting the adapter to PlayerAdapter and the event to PlayerEvent, so an implementer overrides
 * only the named methods.
 */
package Ub;

import java.util.List;

/** The player as the controls see it (Ub.B_2 under its short name): the state of what plays, its tracks and queue, and the listeners told of each change. */
public interface PlayerAdapter extends B_2, app.playback.VideoPlayer, playback.PlayerHolder {
    /**
     * Five phases of playback. The flag getters below, such as isBuffering and hasEnded, are
     * separate, and nothing here ties them to State.
     */
    enum State {
        Idle,
        Buffering,
        Ready,
        Ended,
        Error
    }

    State getState();

    long getPosition();

    long getDuration();

    long getBufferedPosition();

    /**
     * Several flags are boxed Booleans and may be null, unlike isPlaying, isSeeking and
     * isSeekable, so callers must handle null.
     */
    Boolean isBuffering();

    boolean isPlaying();

    Boolean hasEnded();

    Boolean isMuted();

    boolean isSeeking();

    List<?> getAudioTracks();

    List<?> getVideoTracks();

    List<?> getSubtitleTracks();

    Boolean isLive();

    boolean isSeekable();

    List<?> getQueue();

    Object getStream();

    Boolean isFullscreen();

    boolean isPrepared();

    boolean areControlsVisible();

    void refresh();

    void retry();

    void addListener(B_2.b_2 listener);

    @Override
    void removeListener(B_2.b_2 listener);

    @Override
    default void W(B_2.b_2 listener) {
        // Adding through B_2's W reaches the same implementation as addListener.
        addListener(listener);
    }

    @Override
    default void d0(B_2.b_2 listener) {
        removeListener(listener);
    }

    @Override
    default Boolean T() {
        // Boxes isSeekable, so this default T never returns null.
        return isSeekable();
    }

    /**
     * Implementers write the named callbacks, and the default letter methods below turn B_2's
     * calls into them.
     */
    interface Listener extends B_2.b_2 {
        void onReleased(PlayerAdapter adapter);

        void onDurationChanged(PlayerAdapter adapter);

        void onBufferingChanged(PlayerAdapter adapter, int value);

        void onSeek(PlayerAdapter adapter, long value);

        void onMutedChanged(PlayerAdapter adapter);

        void onFullscreenChanged(PlayerAdapter adapter);

        void onLiveChanged(PlayerAdapter adapter);

        void onTrackSelected(PlayerAdapter adapter, int first, int second);

        void onPreparedChanged(PlayerAdapter adapter);

        void onSeekingChanged(PlayerAdapter adapter);

        void onToggleControls(PlayerAdapter adapter);

        void onPlayingChanged(PlayerAdapter adapter);

        void onPlayRequested(PlayerAdapter adapter);

        void onSourceChanged(PlayerAdapter adapter);

        void onHideControls(PlayerAdapter adapter);

        void onQueueChanged(PlayerAdapter adapter);

        void onStreamChanged(PlayerAdapter adapter);

        void onPositionChanged(PlayerAdapter adapter);

        void onEndedChanged(PlayerAdapter adapter);

        void onTrackAvailabilityChanged(PlayerAdapter adapter);

        void onSeekableChanged(PlayerAdapter adapter);

        void onEvent(PlayerEvent event);

        void onControlsVisibleChanged(PlayerAdapter adapter);

        @Override
        default void a(B_2 adapter) {
            // The cast throws ClassCastException if the B_2 passed is not a PlayerAdapter, and
            // each default below casts the same way.
            onReleased((PlayerAdapter) adapter);
        }

        @Override
        default void b(B_2 adapter) {
            onDurationChanged((PlayerAdapter) adapter);
        }

        @Override
        default void c(B_2 adapter, int value) {
            // The buffering value is forwarded unchanged.
            onBufferingChanged((PlayerAdapter) adapter, value);
        }

        @Override
        default void d(B_2 adapter, long value) {
            onSeek((PlayerAdapter) adapter, value);
        }

        @Override
        default void e(B_2 adapter) {
            onMutedChanged((PlayerAdapter) adapter);
        }

        @Override
        default void f(B_2 adapter) {
            onFullscreenChanged((PlayerAdapter) adapter);
        }

        @Override
        default void g(B_2 adapter) {
            onLiveChanged((PlayerAdapter) adapter);
        }

        @Override
        default void h(B_2 adapter, int first, int second) {
            // first and second keep their order.
            onTrackSelected((PlayerAdapter) adapter, first, second);
        }

        @Override
        default void i(B_2 adapter) {
            onPreparedChanged((PlayerAdapter) adapter);
        }

        @Override
        default void j(B_2 adapter) {
            onSeekingChanged((PlayerAdapter) adapter);
        }

        @Override
        default void k(B_2 adapter) {
            onToggleControls((PlayerAdapter) adapter);
        }

        @Override
        default void l(B_2 adapter) {
            onPlayingChanged((PlayerAdapter) adapter);
        }

        @Override
        default void m(B_2 adapter) {
            onPlayRequested((PlayerAdapter) adapter);
        }

        @Override
        default void n(B_2 adapter) {
            onSourceChanged((PlayerAdapter) adapter);
        }

        @Override
        default void o(B_2 adapter) {
            onHideControls((PlayerAdapter) adapter);
        }

        @Override
        default void p(B_2 adapter) {
            onQueueChanged((PlayerAdapter) adapter);
        }

        @Override
        default void q(B_2 adapter) {
            onStreamChanged((PlayerAdapter) adapter);
        }

        @Override
        default void r(B_2 adapter) {
            onPositionChanged((PlayerAdapter) adapter);
        }

        @Override
        default void s(B_2 adapter) {
            onEndedChanged((PlayerAdapter) adapter);
        }

        @Override
        default void t(B_2 adapter) {
            onTrackAvailabilityChanged((PlayerAdapter) adapter);
        }

        @Override
        default void u(B_2 adapter) {
            onSeekableChanged((PlayerAdapter) adapter);
        }

        @Override
        default void v(c_2 event) {
            // The event is cast to PlayerEvent, so any other c_2 passed here throws
            // ClassCastException.
            onEvent((PlayerEvent) event);
        }

        @Override
        default void w(B_2 adapter) {
            onControlsVisibleChanged((PlayerAdapter) adapter);
        }

        /**
         * Empty static bodies. onBufferingChanged, onSeek and onTrackSelected here take only the
         * adapter, without the extra values of the interface methods, and there are none for
         * onFullscreenChanged, onLiveChanged or onStreamChanged.
         */
        final class DefaultImpls {
            public static void onReleased(PlayerAdapter adapter) {
            }

            public static void onDurationChanged(PlayerAdapter adapter) {
            }

            public static void onBufferingChanged(PlayerAdapter adapter) {
            }

            public static void onSeek(PlayerAdapter adapter) {
            }

            public static void onMutedChanged(PlayerAdapter adapter) {
            }

            public static void onTrackSelected(PlayerAdapter adapter) {
            }

            public static void onPreparedChanged(PlayerAdapter adapter) {
            }

            public static void onSeekingChanged(PlayerAdapter adapter) {
            }

            public static void onToggleControls(PlayerAdapter adapter) {
            }

            public static void onPlayingChanged(PlayerAdapter adapter) {
            }

            public static void onPlayRequested(PlayerAdapter adapter) {
            }

            public static void onSourceChanged(PlayerAdapter adapter) {
            }

            public static void onHideControls(PlayerAdapter adapter) {
            }

            public static void onQueueChanged(PlayerAdapter adapter) {
            }

            public static void onPositionChanged(PlayerAdapter adapter) {
            }

            public static void onEndedChanged(PlayerAdapter adapter) {
            }

            public static void onTrackAvailabilityChanged(PlayerAdapter adapter) {
            }

            public static void onSeekableChanged(PlayerAdapter adapter) {
            }

            public static void onEvent(PlayerEvent event) {
            }

            public static void onControlsVisibleChanged(PlayerAdapter adapter) {
            }
        }
    }
}
