/*
 * Exposes an ExoPlayer through Ub.x_2. s0 returns field i of the t2.o_2 from player.z(), or null
 * when z() gives null, and i0 returns System.currentTimeMillis().
 */
package app.feed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerAdapter extends Ub.x_2 {
    public final ExoPlayer player;

    public ExoPlayerAdapter(ExoPlayer exoPlayer) {
        lc.l_2.g(exoPlayer, "player");
        this.player = exoPlayer;
    }

    @Override
    public final Integer s0() {
        t2.o_2 format = this.player.z();
        return format != null ? Integer.valueOf(format.i) : null;
    }

    @Override
    public final long i0() {
        return System.currentTimeMillis();
    }
}
