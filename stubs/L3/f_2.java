package L3;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) (f). */
public final class f_2 {
    private f_2() {
    }

    public static java.util.List f(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
