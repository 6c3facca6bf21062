package graphics;

/** The colours of the app's plain labels (a list's heading). */
public final class Colors {
    public static final long labelColor = s0.A_2.of(0xFF9E9E9E);
}
