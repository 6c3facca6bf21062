/*
 * Runs a fixed teardown on a() for one player: stop, f, n(null) and D with the stored listener are
 * called in that order, and onStopped receives false last.
 */
package ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements Z.J_2 {
    public final kc.l_2 onPositionSaved;
    public final ExoPlayer player;
    public final PlayerStateListener listener;
    public final kc.l_2 onStopped;

    public PlayerDisposable(kc.l_2 onPositionSaved, ExoPlayer player, PlayerStateListener listener, kc.l_2 onStopped) {
        this.onPositionSaved = onPositionSaved;
        this.player = player;
        this.listener = listener;
        this.onStopped = onStopped;
    }

    @Override
    public final void a() {
        // Hands back the current position before the player is stopped.
        t2.w_2 player = this.player;
        Long position = player.u();
        this.onPositionSaved.a(position);
        player.stop();
        player.f();
        player.n(null);
        // D receives the same PlayerStateListener object that was given at construction.
        player.D(this.listener);
        this.onStopped.a(Boolean.FALSE);
    }
}
