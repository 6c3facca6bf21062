package Z;

/** Stand-in for androidx.compose.runtime.State. */
public interface k1_2<T> extends runtime.State<T> {
    T getValue();
}
