package X2;

/** Stand-in name for media3's AdaptiveTrackSelection; b_2 is its Factory. */
public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
    }
}
