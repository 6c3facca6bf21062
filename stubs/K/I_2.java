package K;

/** Stand-in for androidx.compose.foundation.pager.PagerScope. */
public interface I_2 {
    I_2 INSTANCE = new I_2() {
    };
}
