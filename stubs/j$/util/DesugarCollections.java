package j$.util;

import java.util.Collections;
import java.util.Set;

/** Stand-in name for the desugared java.util.Collections: each member hands on to it. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
