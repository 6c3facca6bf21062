package runtime;

/** Made-up name for androidx.compose.runtime.MutableState: Z.k0_2 extends it. */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
