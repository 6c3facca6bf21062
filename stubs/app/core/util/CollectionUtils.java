package app.core.util;

import java.util.Collection;
import java.util.Collections;

/** Made-up name for kotlin's CollectionsKt.addAll(collection, array). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
        return Collections.addAll(collection, elements);
    }
}
