package app.feed;

import runtime.MutableState;

/** Follows the home preview player's state: playing is true while the player is ready (state 3). */
public final class PlaybackStateListener implements t2.w_2.c_2 {
    public final MutableState playing;

    public PlaybackStateListener(MutableState playing) {
        this.playing = playing;
    }

    @Override
    public void A(int playbackState) {
        playing.setValue(playbackState == 3);
    }
}
