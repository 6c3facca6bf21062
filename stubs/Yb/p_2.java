package Yb;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables): q is collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int q(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
