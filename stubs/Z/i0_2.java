package Z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.MutableLongState (a state of a Long; b and a read it, c and j set it;
 * q0_2 is its interface). */
public class i0_2 implements q0_2 {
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

    @Override
    public void j(long value) {
        setValue(value);
    }

    @Override
    public long a() {
        return getValue();
    }
}
