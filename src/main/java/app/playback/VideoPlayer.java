package app.playback;

/** The player as its controls run it: play, pause, seek; a listener of its changes can be removed. */
public interface VideoPlayer {
    void play();

    void pause();

    void seekTo(long positionMillis);

    void removeListener(Ub.B_2.b_2 listener);
}
