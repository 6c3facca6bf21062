package runtime;

/** Made-up name for androidx.compose.runtime.MutableState (Z.k0_2 is it). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
