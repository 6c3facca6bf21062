package A2;

/**
 * Stand-in for an outlined Kotlin data-class hash helper: d(h, m, s) is (h + s.hashCode()) * m;
 * merged with it, f is the slider's size modifier (no layout here: the modifier as it is).
 */
public final class i_2 {
    private i_2() {
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.e_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
