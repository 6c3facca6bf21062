package flows;

/** Made-up name for kotlinx.coroutines.flow.MutableStateFlow (zc.d0_2 is it), with the members called under it. */
public interface MutableStateFlow<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
