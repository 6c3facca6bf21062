package l1;

/** Stand-in for the text foundation's semantics properties: a is their delegated properties, b the key of the one set. */
public final class B_2 {
    public static final sc.h_2<Object>[] a = new sc.h_2[1];
    public static final R0.x_2 b = new R0.x_2("TextSelection");

    private B_2() {
    }
}
