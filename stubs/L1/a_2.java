package L1;

/** Stand-in name for androidx.core.util.Consumer: accept takes the value. */
public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
