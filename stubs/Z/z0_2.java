package Z;

/** Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and its value. */
public final class z0_2 {
    public final l1_2<?> local;
    public final Object value;

    public z0_2(l1_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
