package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState: g sets the value. */
public interface MutableIntState extends Z.k0_2<Integer> {
    void g(int value);
}
