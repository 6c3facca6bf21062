/*
 * Mirrors a PlayerAdapter's state into observable state objects. The constructor seeds each one
 * from the adapter's current values, and the listener overwrites them when the adapter reports a
 * change. Some events refresh more than one value: onFullscreenChanged and onEndedChanged also
 * update playbackState and hasError, and onTrackAvailabilityChanged also updates isBuffering. The
 * listener is not added to the adapter in this class, and PlayerStopCallback removes it.
 */
package app.player.video;

import Z.n1_2;
import Z.q0_2;
import Z.r0_2;

import Ub.PlayerAdapter;
import Ub.PlayerEvent;

import java.util.Collection;

/**
 * Observes {@link PlayerAdapter} events and exposes the relevant playback state as
 * Compose states.
 */
public final class PlayerStateHolder {

    /**
     * The adapter whose values are copied; the same reference is also stored as player.
     */
    public final PlayerAdapter adapter;

    /** Copies adapter changes into the states below. */
    public final PlayerAdapter.Listener listener;

    // --- Playback state ---

    /** Current playback state. */
    public final r0_2 playbackState;

    /** Current position. */
    public final q0_2 position;

    /** Total duration. */
    public final q0_2 duration;

    /** Whether the player is currently buffering. */
    public final r0_2 isBuffering;

    /** Whether the player is playing. */
    public final r0_2 isPlaying;

    /** Whether playback has ended. */
    public final r0_2 hasEnded;

    /** Whether the player is muted. */
    public final r0_2 muted;

    /** Whether a seek operation is in progress. */
    public final r0_2 isSeeking;

    // --- Track availability ---

    /** Whether audio tracks are available. */
    public final r0_2 hasAudioTracks;

    /** Whether video tracks are available. */
    public final r0_2 hasVideoTracks;

    /** Whether subtitle tracks are available. */
    public final r0_2 hasSubtitleTracks;

    // --- Live/Seek ---

    /** Whether the current stream is live. */
    public final r0_2 isLive;

    /** Whether the current stream supports seeking. */
    public final r0_2 isSeekable;

    // --- Queue ---

    /** The playback queue. */
    public final r0_2 queue;

    /** The currently playing stream. */
    public final r0_2 stream;

    /** Whether the player is in fullscreen mode. */
    public final r0_2 fullscreen;

    /** Whether the player is prepared. */
    public final r0_2 isPrepared;

    /** Whether the controls are visible. */
    public final r0_2 controlsVisible;

    /** Buffered position, updated together with {@link #position}. */
    public final q0_2 bufferedPosition;
    /**
     * The same object as adapter, so PlayerAdapter must be assignable to this type; kept under a
     * second static type.
     */
    public final app.playback.VideoPlayer player;
    /**
     * True exactly when the adapter state equals PlayerAdapter.State.Error, and written only
     * alongside playbackState so the two never disagree after an update.
     */
    public final Z.Z0_2 hasError;

    public PlayerStateHolder(PlayerAdapter adapter) {
        this.adapter = adapter;
        this.player = adapter;
        // The listener reads the fields assigned below only when it is invoked. Building it first
        // therefore works as long as it is not called before the constructor returns.
        this.listener = new PlayerAdapter.Listener() {
            @Override
            public final void onReleased(PlayerAdapter playerAdapter) {
                PlayerAdapter.Listener.DefaultImpls.onReleased(playerAdapter);
            }

            @Override
            public final void onDurationChanged(PlayerAdapter playerAdapter) {
                long value = playerAdapter.getDuration();
                // Written with j instead of setValue, like position and bufferedPosition, which
                // are all created through I0.J_2.r rather than F3.f_2.m.
                PlayerStateHolder.this.duration.j(value);
            }

            @Override
            public final void onBufferingChanged(PlayerAdapter playerAdapter, int value) {
                // The int argument is ignored; isBuffering is refreshed only in
                // onTrackAvailabilityChanged, not here.
                PlayerAdapter.Listener.DefaultImpls.onBufferingChanged(playerAdapter);
            }

            @Override
            public final void onSeek(PlayerAdapter playerAdapter, long value) {
                PlayerAdapter.Listener.DefaultImpls.onSeek(playerAdapter);
            }

            @Override
            public final void onMutedChanged(PlayerAdapter playerAdapter) {
                Boolean value = playerAdapter.isMuted();
                PlayerStateHolder.this.muted.setValue(value);
            }

            @Override
            public final void onFullscreenChanged(PlayerAdapter playerAdapter) {
                // Playback state and the error flag are refreshed before fullscreen. With state
                // Error, hasError becomes true, and any other state makes it false.
                PlayerAdapter.State state = playerAdapter.getState();
                PlayerStateHolder holder = PlayerStateHolder.this;
                holder.playbackState.setValue(state);
                holder.hasError.setValue(state == PlayerAdapter.State.Error);
                Boolean value = playerAdapter.isFullscreen();
                holder.fullscreen.setValue(value);
            }

            @Override
            public final void onLiveChanged(PlayerAdapter playerAdapter) {
                Boolean value = playerAdapter.isLive();
                PlayerStateHolder.this.isLive.setValue(value);
            }

            @Override
            public final void onTrackSelected(PlayerAdapter playerAdapter, int first, int second) {
                PlayerAdapter.Listener.DefaultImpls.onTrackSelected(playerAdapter);
            }

            @Override
            public final void onPreparedChanged(PlayerAdapter playerAdapter) {
                boolean value = playerAdapter.isPrepared();
                PlayerStateHolder.this.isPrepared.setValue(value);
            }

            @Override
            public final void onSeekingChanged(PlayerAdapter playerAdapter) {
                boolean value = playerAdapter.isSeeking();
                PlayerStateHolder.this.isSeeking.setValue(value);
            }

            @Override
            public final void onToggleControls(PlayerAdapter playerAdapter) {
                // Toggle and hide events go to the defaults; controlsVisible follows only
                // onControlsVisibleChanged below.
                PlayerAdapter.Listener.DefaultImpls.onToggleControls(playerAdapter);
            }

            @Override
            public final void onPlayingChanged(PlayerAdapter playerAdapter) {
                boolean value = playerAdapter.isPlaying();
                PlayerStateHolder.this.isPlaying.setValue(value);
            }

            @Override
            public final void onPlayRequested(PlayerAdapter playerAdapter) {
                PlayerAdapter.Listener.DefaultImpls.onPlayRequested(playerAdapter);
            }

            @Override
            public final void onSourceChanged(PlayerAdapter playerAdapter) {
                PlayerAdapter.Listener.DefaultImpls.onSourceChanged(playerAdapter);
            }

            @Override
            public final void onHideControls(PlayerAdapter playerAdapter) {
                PlayerAdapter.Listener.DefaultImpls.onHideControls(playerAdapter);
            }

            @Override
            public final void onQueueChanged(PlayerAdapter playerAdapter) {
                // Queue and stream each have their own event and are stored as the adapter returns
                // them.
                PlayerStateHolder.this.queue.setValue(playerAdapter.getQueue());
            }

            @Override
            public final void onStreamChanged(PlayerAdapter playerAdapter) {
                PlayerStateHolder.this.stream.setValue(playerAdapter.getStream());
            }

            @Override
            public final void onPositionChanged(PlayerAdapter playerAdapter) {
                long value = playerAdapter.getPosition();
                PlayerStateHolder holder = PlayerStateHolder.this;
                holder.position.j(value);
                // Buffered position is read in the same callback as position, so both update on
                // each position event; no other listener method writes it.
                long buffered = playerAdapter.getBufferedPosition();
                holder.bufferedPosition.j(buffered);
            }

            @Override
            public final void onEndedChanged(PlayerAdapter playerAdapter) {
                // Refreshes the same state and error pair as onFullscreenChanged, then hasEnded.
                PlayerAdapter.State state = playerAdapter.getState();
                PlayerStateHolder holder = PlayerStateHolder.this;
                holder.playbackState.setValue(state);
                holder.hasError.setValue(state == PlayerAdapter.State.Error);
                Boolean value = playerAdapter.hasEnded();
                holder.hasEnded.setValue(value);
            }

            @Override
            public final void onTrackAvailabilityChanged(PlayerAdapter playerAdapter) {
                // Each flag is true when the matching track collection has at least one entry; for
                // example, an empty subtitle list gives hasSubtitleTracks false. The casts throw
                // ClassCastException if a getter returns something other than a Collection.
                boolean audio = !((Collection) playerAdapter.getAudioTracks()).isEmpty();
                PlayerStateHolder holder = PlayerStateHolder.this;
                holder.hasAudioTracks.setValue(audio);
                Boolean video = !((Collection) playerAdapter.getVideoTracks()).isEmpty();
                holder.hasVideoTracks.setValue(video);
                Boolean subtitles = !((Collection) playerAdapter.getSubtitleTracks()).isEmpty();
                holder.hasSubtitleTracks.setValue(subtitles);
                // This is the only listener method that writes isBuffering, so buffering is
                // refreshed only when track availability changes.
                Boolean buffering = playerAdapter.isBuffering();
                holder.isBuffering.setValue(buffering);
            }

            @Override
            public final void onSeekableChanged(PlayerAdapter playerAdapter) {
                boolean value = playerAdapter.isSeekable();
                PlayerStateHolder.this.isSeekable.setValue(value);
            }

            @Override
            public final void onEvent(PlayerEvent event) {
                PlayerAdapter.Listener.DefaultImpls.onEvent(event);
            }

            @Override
            public final void onControlsVisibleChanged(PlayerAdapter playerAdapter) {
                boolean value = playerAdapter.areControlsVisible();
                PlayerStateHolder.this.controlsVisible.setValue(value);
            }
        };
        // The same b is passed to every F3.f_2.m call below.
        n1_2 b = n1_2.b;

        this.playbackState = F3.f_2.m(adapter.getState(), b);
        this.position = I0.J_2.r(adapter.getPosition());
        this.duration = I0.J_2.r(adapter.getDuration());
        this.isBuffering = F3.f_2.m(adapter.isBuffering(), b);
        this.isPlaying = F3.f_2.m(adapter.isPlaying(), b);
        this.hasEnded = F3.f_2.m(adapter.hasEnded(), b);
        this.muted = F3.f_2.m(adapter.isMuted(), b);
        this.isSeeking = F3.f_2.m(adapter.isSeeking(), b);
        // isEmpty() ^ true negates the emptiness check, matching the listener's later updates: a
        // list with one track starts as true.
        this.hasAudioTracks = F3.f_2.m(((Collection) adapter.getAudioTracks()).isEmpty() ^ true, b);
        this.hasVideoTracks = F3.f_2.m(((Collection) adapter.getVideoTracks()).isEmpty() ^ true, b);
        this.hasSubtitleTracks = F3.f_2.m(((Collection) adapter.getSubtitleTracks()).isEmpty() ^ true, b);
        this.isLive = F3.f_2.m(adapter.isLive(), b);
        this.isSeekable = F3.f_2.m(adapter.isSeekable(), b);
        this.queue = F3.f_2.m(adapter.getQueue(), b);
        this.stream = F3.f_2.m(adapter.getStream(), b);
        this.fullscreen = F3.f_2.m(adapter.isFullscreen(), b);
        this.isPrepared = F3.f_2.m(adapter.isPrepared(), b);
        this.controlsVisible = F3.f_2.m(adapter.areControlsVisible(), b);
        // Seeded from the adapter like position, so both start in step.
        this.bufferedPosition = I0.J_2.r(adapter.getBufferedPosition());
        // hasError starts from the same comparison the listener uses, so it agrees with
        // playbackState from construction.
        this.hasError = new Z.Z0_2(adapter.getState() == PlayerAdapter.State.Error);
    }

    public final boolean isPlaying() {
        // Returns the value held now; callers that need updates must observe the state itself.
        return (Boolean) this.isPlaying.getValue();
    }

    public final boolean isFullscreen() {
        return (Boolean) this.fullscreen.getValue();
    }

}
