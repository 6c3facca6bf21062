package t2;

/** Stand-in name for androidx.media3.common.Timeline, which a listener callback takes; never made here. */
public final class z_2 {
}
