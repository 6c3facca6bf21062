package A2;

/** Stand-in for an outlined Kotlin data-class hash helper: d(h, m, s) is (h + s.hashCode()) * m. */
public final class i_2 {
    private i_2() {
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
