package t2;

/** Stand-in name for androidx.media3.common.MediaMetadata, which a listener callback takes; never made here. */
public final class s_2 {
}
