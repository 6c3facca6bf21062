package F3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: m is mutableStateOf. */
public final class f_2 {
    private f_2() {
    }

    public static <T> Z.r0_2<T> m(T value, Z.n1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }
}
