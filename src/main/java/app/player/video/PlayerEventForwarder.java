/*
 * An adapter listener that drives the shared controls visibility flag. A toggle-controls event
 * flips the flag and a hide-controls event sets it to false. Most other events are handed to
 * PlayerAdapter.Listener.DefaultImpls, while the fullscreen, live and stream events do nothing
 * else. Reads and writes go through VideoContainer.getFlag and VideoContainer.setFlag, the same
 * helpers ShowFlagEffect uses to write.
 */
package app.player.video;

import Z.k0_2;

import Ub.PlayerAdapter;
import Ub.PlayerEvent;

/** Toggles or clears the controls flag on adapter events. */
public final class PlayerEventForwarder implements PlayerAdapter.Listener {
        /**
         * The same flag instance the container's effects and overlays read; this listener writes
         * it from just two events.
         */
        public final k0_2<Boolean> visibleFlag;

        public PlayerEventForwarder(k0_2<Boolean> mutableState) {
            this.visibleFlag = mutableState;
        }

        @Override
        public final void onReleased(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onReleased(playerAdapter);
        }

        @Override
        public final void onDurationChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onDurationChanged(playerAdapter);
        }

        @Override
        public final void onBufferingChanged(PlayerAdapter playerAdapter, int i) {
            // The int argument is dropped, and only the adapter reaches the default.
            PlayerAdapter.Listener.DefaultImpls.onBufferingChanged(playerAdapter);
        }

        @Override
        public final void onSeek(PlayerAdapter playerAdapter, long j) {
            // The seek position j is not forwarded to the default.
            PlayerAdapter.Listener.DefaultImpls.onSeek(playerAdapter);
        }

        @Override
        public final void onMutedChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onMutedChanged(playerAdapter);
        }

        @Override
        public final void onFullscreenChanged(PlayerAdapter playerAdapter) {
            // Fullscreen changes only null-check the adapter with lc.l_2.g instead of calling the
            // default that most events use.
            lc.l_2.g(playerAdapter, "adapter");
        }

        @Override
        public final void onLiveChanged(PlayerAdapter playerAdapter) {
            // Live changes get the same bare null check as fullscreen changes.
            lc.l_2.g(playerAdapter, "adapter");
        }

        @Override
        public final void onTrackSelected(PlayerAdapter playerAdapter, int i, int i2) {
            // Both int arguments are dropped before delegating.
            PlayerAdapter.Listener.DefaultImpls.onTrackSelected(playerAdapter);
        }

        @Override
        public final void onPreparedChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onPreparedChanged(playerAdapter);
        }

        @Override
        public final void onSeekingChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onSeekingChanged(playerAdapter);
        }

        @Override
        public final void onToggleControls(PlayerAdapter playerAdapter) {
            lc.l_2.g(playerAdapter, "adapter");
            // Reads and then writes, so the new value is the negation of the current one: false
            // becomes true, and a second toggle brings it back to false.
            VideoContainer.setFlag(this.visibleFlag, !VideoContainer.getFlag(this.visibleFlag));
        }

        @Override
        public final void onPlayingChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onPlayingChanged(playerAdapter);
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
            lc.l_2.g(playerAdapter, "adapter");
            // Unconditional: hiding when the flag is already false leaves it false, so repeated
            // hide events are harmless.
            VideoContainer.setFlag(this.visibleFlag, false);
        }

        @Override
        public final void onQueueChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onQueueChanged(playerAdapter);
        }

        /**
         * Stream changes are ignored entirely, with no null check and no delegation.
         */
        @Override
        public final void onStreamChanged(PlayerAdapter playerAdapter) {
        }

        @Override
        public final void onPositionChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onPositionChanged(playerAdapter);
        }

        @Override
        public final void onEndedChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onEndedChanged(playerAdapter);
        }

        @Override
        public final void onTrackAvailabilityChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onTrackAvailabilityChanged(playerAdapter);
        }

        @Override
        public final void onSeekableChanged(PlayerAdapter playerAdapter) {
            PlayerAdapter.Listener.DefaultImpls.onSeekableChanged(playerAdapter);
        }

        @Override
        public final void onEvent(PlayerEvent playerEvent) {
            // Generic events are passed to the default with no adapter argument.
            PlayerAdapter.Listener.DefaultImpls.onEvent(playerEvent);
        }

        @Override
        public final void onControlsVisibleChanged(PlayerAdapter playerAdapter) {
            // Visibility changes reported by the adapter itself do not touch the flag; only toggle
            // and hide events do.
            PlayerAdapter.Listener.DefaultImpls.onControlsVisibleChanged(playerAdapter);
        }
    }
