package lazylist;

/** Made-up name for androidx.compose.foundation.lazy.LazyListScope (H.z_2 is it): items and item. */
public interface LazyListScope {
    void g(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content);

    void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        g(count, key, contentType, content);
    }

    default void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        b(key, contentType, content);
    }
}
