package runtime;

/** Made-up name for androidx.compose.runtime.State as one file reads it (Z.k1_2 is it). */
public interface ReadableState<T> {
    T getValue();
}
