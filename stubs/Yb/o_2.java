package Yb;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (ArraysKt part): l is listOf(array), p throwIndexOverflow. */
public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> l(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void p() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
