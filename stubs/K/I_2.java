package K;

/** Stand-in for androidx.compose.foundation.pager.PagerScope. */
public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
