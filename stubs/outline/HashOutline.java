package outline;

import java.util.List;

/** Stand-in for an outlined hashCode step of the Kotlin compiler: adds a list's hash, then multiplies. */
public final class HashOutline {
    private HashOutline() {
    }

    public static int addListHash(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
