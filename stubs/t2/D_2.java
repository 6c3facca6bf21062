package t2;

/** Stand-in name for androidx.media3.common.TrackSelectionParameters, which a listener callback takes; never made here. */
public final class D_2 {
}
