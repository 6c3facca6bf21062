package H;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: b is item(key, contentType, content). */
public interface z_2 {
    void b(Object key, Object contentType, h0.a_2 content);
}
