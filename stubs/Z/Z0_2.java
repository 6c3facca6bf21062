package Z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (a state of any value). */
public final class Z0_2 implements k0_2<Object> {
    private final k0_2<Object> state;

    public Z0_2(Object value) {
        // Fixed structural-equality policy; Compose's constructor takes one.
        state = new SnapshotMutableStateImpl<>(value, n1_2.b);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
