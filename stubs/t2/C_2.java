package t2;

/** Stand-in name for androidx.media3.common.Tracks, which a listener callback takes; never made here. */
public final class C_2 {
}
