/*
 * Registers a new PlayerProgressListener bound to progressSink on player through W. It returns a
 * PlayerDisposable holding that same listener, so its d0 call removes the instance added here.
 */
package app.player.video;

import Z.g0_2;

/** Attaches a progress listener to the player and returns the matching disposer. */
public final class PlayerDisposableEffect implements kc.l_2 {

    public final Ub.B_2 player;
    public final g0_2 progressSink;

    public PlayerDisposableEffect(Ub.B_2 player, g0_2 progressSink) {
        this.player = player;
        this.progressSink = progressSink;
    }

    @Override
    public final Object a(Object disposableEffect) {
        lc.l_2.g((Z.K_2) disposableEffect, "$this$DisposableEffect");
        PlayerProgressListener listener = new PlayerProgressListener(this.progressSink);
        Ub.B_2 player = this.player;
        if (player != null) {
            player.W(listener);
        }
        // Returned even when player is null; PlayerDisposable then skips d0.
        return new PlayerDisposable(player, listener);
    }
}
