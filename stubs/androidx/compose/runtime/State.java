package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State under its real name; Z.k1_2 is it under its short one. */
public interface State<T> {
    T getValue();
}
