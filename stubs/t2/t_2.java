package t2;

/** Stand-in name for androidx.media3.common.Metadata, which a listener callback takes; never made here. */
public final class t_2 {
}
