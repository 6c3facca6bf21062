package A8;

/** Stand-in name for Guava's Preconditions (as media3 calls it): i is checkState. */
public final class f_2 {
    private f_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
