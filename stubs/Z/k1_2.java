package Z;

/** Stand-in for androidx.compose.runtime.State. */
public interface k1_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
    T getValue();
}
