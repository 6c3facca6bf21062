package Z;

/** Stand-in name for androidx.compose.runtime.SnapshotMutableStateImpl, as a type (see SnapshotMutableStateImpl). */
public interface r0_2<T> extends k0_2<T> {
}
