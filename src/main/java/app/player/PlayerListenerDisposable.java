/*
 * On a(), calls D on the stored ExoPlayer with the stored PlayerListener, the same pair that
 * PlayerEffects case 0 passed to d when it built this object.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerDisposable implements Z.J_2 {
    public final ExoPlayer $this_AndroidView;
    public final PlayerListener $listener;

    public PlayerListenerDisposable(ExoPlayer exoPlayer, PlayerListener playerListener) {
        this.$this_AndroidView = exoPlayer;
        this.$listener = playerListener;
    }

    @Override
    public final void a() {
        this.$this_AndroidView.D(this.$listener);
    }
}
