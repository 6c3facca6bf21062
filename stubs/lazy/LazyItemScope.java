package lazy;

/** Made-up name for androidx.compose.foundation.lazy.LazyItemScope (H.c_2 is it). */
public interface LazyItemScope {
}
