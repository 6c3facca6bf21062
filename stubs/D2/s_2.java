package D2;

/** Stand-in name for the supplier of a media source factory that ExoPlayer.Builder keeps (its field d). */
public final class s_2 {
    public s_2(Object value) {
    }
}
