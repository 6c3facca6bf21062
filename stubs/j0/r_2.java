package j0;

/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList: a list (nothing observes it here). */
public final class r_2<T> extends java.util.ArrayList<T> {
}
