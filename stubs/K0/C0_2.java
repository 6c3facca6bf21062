package K0;

/** Stand-in name for androidx.compose.ui.node.Ref: a holds the value. */
public final class C0_2<T> {
    public T a;
}
