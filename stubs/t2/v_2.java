package t2;

/** Stand-in name for androidx.media3.common.PlaybackParameters, which a listener callback takes; never made here. */
public final class v_2 {
}
