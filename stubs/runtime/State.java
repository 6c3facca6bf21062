package runtime;

/** Made-up name for androidx.compose.runtime.State (Z.k1_2 is it). */
public interface State<T> extends ReadableState<T> {
}
