package H;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: g is items(count), b is item. */
public interface z_2 {
    void g(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, h0.a_2 itemContent);

    void b(Object key, Object contentType, h0.a_2 content);
}
