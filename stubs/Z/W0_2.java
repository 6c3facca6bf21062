package Z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for androidx.compose.runtime.MutableFloatState (a state of a Float; e reads it, d sets it). */
public class W0_2 implements k0_2<Float> {
    private final k0_2<Float> state;

    public W0_2(float value) {
        state = new SnapshotMutableStateImpl<>(value, n1_2.b);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    public float e() {
        return getValue();
    }

    public void d(float value) {
        setValue(value);
    }
}
