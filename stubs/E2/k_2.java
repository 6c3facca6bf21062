package E2;

/** Stand-in for an outlined hash step: b is (hash + value.hashCode()) * factor. */
public final class k_2 {
    private k_2() {
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
