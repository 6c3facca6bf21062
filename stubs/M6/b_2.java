package M6;

/**
 * Stand-in for com.google.android.gms.cast.framework.CastContext (no cast device is ever found):
 * c is getSharedInstance, a the merged media-route selector; getCastState answers
 * NO_DEVICES_AVAILABLE.
 */
public final class b_2 {
    public static final int NO_DEVICES_AVAILABLE = 1;
    private static final b_2 INSTANCE = new b_2();
    private final N3.l_2 selector = new N3.l_2();

    private b_2() {
    }

    public static b_2 c() {
        return INSTANCE;
    }

    public N3.l_2 a() {
        return selector;
    }

    public int getCastState() {
        return NO_DEVICES_AVAILABLE;
    }
}
