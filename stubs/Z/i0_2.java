package Z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.MutableLongState (a state of a Long; b reads it, c sets it). */
public class i0_2 implements k0_2<Long> {
    private final k0_2<Long> state;

    public i0_2(long value) {
        state = new SnapshotMutableStateImpl<>(value, n1_2.b);
    }

    @Override
    public Long getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Long value) {
        state.setValue(value);
    }

    public long b() {
        return getValue();
    }

    public void c(long value) {
        setValue(value);
    }
}
