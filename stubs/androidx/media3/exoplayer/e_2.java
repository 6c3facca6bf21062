package androidx.media3.exoplayer;

/** Stand-in name for media3's ExoPlayerImpl: the player a Builder configures. */
public final class e_2 extends ExoPlayer {
    public e_2(ExoPlayer.Builder builder) {
    }
}
