package Z;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface k0_2<T> extends k1_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T> {
    void setValue(T value);
}
