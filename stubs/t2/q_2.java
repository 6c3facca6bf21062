package t2;

/** Stand-in name for androidx.media3.common.MediaItem, which a listener callback takes; never made here. */
public final class q_2 {
}
