package Ub;

/**
 * Stand-in for a player-analytics library's adapter base: what its meter reads of the player (s0 the
 * playing format's bitrate, i0 the time). Nothing in this build meters playback.
 */
public abstract class x_2 {
    public abstract Integer s0();

    public abstract long i0();
}
