package qk;

/** Stand-in name for kotlin.collections.EmptySet: the empty set. */
public final class EmptySet extends collections.EmptySet {
    public static final EmptySet a = new EmptySet();

    private EmptySet() {
    }
}
