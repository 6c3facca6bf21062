package D2;

/** Stand-in name for the supplier of a track selector that ExoPlayer.Builder keeps (its field e). */
public final class r_2 {
    public r_2(Object value) {
    }
}
