package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under its real name; Z.k0_2 is it under its short one. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
