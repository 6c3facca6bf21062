package qk;

/** Stand-in name for kotlin.collections.EmptySet: the empty set. */
public final class z_2 extends collections.EmptySet {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
