/*
 * Pairs a VideoPlayer with one PlayerStateListener so that a() removes that listener from that
 * player. It holds no other state and never adds the listener itself.
 */
package app.player.video;

import Z.J_2;

import app.playback.VideoPlayer;

public final class PlayerDisposable2 implements J_2 {
    public final VideoPlayer player;
    public final PlayerStateListener listener;

    public PlayerDisposable2(VideoPlayer videoPlayer, PlayerStateListener playerStateListener) {
        this.player = videoPlayer;
        this.listener = playerStateListener;
    }

    @Override
    public final void a() {
        VideoPlayer videoPlayer = this.player;
        PlayerStateListener playerStateListener = this.listener;
        videoPlayer.removeListener(playerStateListener);
    }
}
