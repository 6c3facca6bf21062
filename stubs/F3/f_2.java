package F3;

import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: m is mutableStateOf; n is koin-compose's
 * rememberStableParametersDefinition(null), outlined here; t is snapshotFlow.
 */
public final class f_2 {
    private f_2() {
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static <T> Z.k0_2<T> o(T value, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = m(value, null);
            composer.E(state);
        }
        ((Z.k0_2<T>) state).setValue(value);
        return (Z.k0_2<T>) state;
    }

    public static <T> Z.r0_2<T> m(T value, Z.n1_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> zc.S_2<T> t(kc.a_2<T> block) {
        return new zc.S_2<>(SnapshotFlowKt.snapshotFlow(block));
    }

    public static qd.a_2 n(Z.i_2 composer) {
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = new qd.a_2(null);
            composer.E(value);
        }
        return (qd.a_2) value;
    }
}
