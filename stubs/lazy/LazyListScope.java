package lazy;

/** Made-up name for androidx.compose.foundation.lazy.LazyListScope (H.z_2 is it; items and item as lazylist's). */
public interface LazyListScope extends lazylist.LazyListScope {
}
