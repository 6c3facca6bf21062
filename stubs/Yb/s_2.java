package Yb;

import java.util.Collection;
import java.util.Collections;

/** Stand-in name for kotlin's CollectionsKt (MutableCollections): s is addAll(collection, array). */
public final class s_2 {
    private s_2() {
    }

    public static <T> boolean s(Collection<? super T> collection, T[] elements) {
        return Collections.addAll(collection, elements);
    }
}
