package sc;

/** Stand-in name for kotlin.reflect.KProperty. */
public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
