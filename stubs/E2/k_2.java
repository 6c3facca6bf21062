package E2;

/** Stand-in for outlined string helpers: c joins three strings. */
public final class k_2 {
    private k_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }

    /** An outlined hash step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
