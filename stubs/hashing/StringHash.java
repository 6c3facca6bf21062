package hashing;

/** Stand-in for an outlined hashCode step of the Kotlin compiler: adds a string's hash, then multiplies. */
public final class StringHash {
    private StringHash() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
