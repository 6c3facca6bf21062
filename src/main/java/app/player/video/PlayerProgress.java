package app.player.video;

import Ub.PlayerAdapter;

/** How far playback is, from 0 to 1 (0 while the duration is unknown). */
public final class PlayerProgress {
    public static float of(Ub.B_2 adapter) {
        PlayerAdapter player = (PlayerAdapter) adapter;
        long duration = player.getDuration();
        return duration > 0 ? (float) player.getPosition() / duration : 0f;
    }
}
