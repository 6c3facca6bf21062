package Yb;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for kotlin.collections.CollectionsKt: H is joinToString, whose mask marks the
 * arguments left at their defaults (2 prefix, 4 postfix, 8 limit, 16 truncated); U is toList, T toIntArray.
 */
public final class u_2 {
    private u_2() {
    }

    public static java.util.List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] T(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, elements) */
    public static java.util.List N(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** getOrNull(index) */
    public static Object D(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(list) */
    public static Object A(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** toList(iterable) */
    public static java.util.List C(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static java.util.Set Z(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
