package runtime;

/** Made-up name for androidx.compose.runtime.State: Z.k1_2 extends it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
