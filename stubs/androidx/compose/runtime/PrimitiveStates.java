package androidx.compose.runtime;

/**
 * Stand-ins for androidx.compose.runtime's long and float states (mutableLongStateOf,
 * mutableFloatStateOf): a snapshot state of the boxed value behind the primitive accessors.
 */
public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    public static final class LongState implements Z.q0_2 {
        private final SnapshotMutableStateImpl<Long> state;

        public LongState(long value) {
            state = new SnapshotMutableStateImpl<>(value, Z.n1_2.b);
        }

        @Override
        public Long getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Long value) {
            state.setValue(value);
        }

        @Override
        public void j(long value) {
            state.setValue(value);
        }

        @Override
        public long a() {
            return state.getValue();
        }
    }

    public static final class FloatState implements Z.g0_2 {
        private final SnapshotMutableStateImpl<Float> state;

        public FloatState(float value) {
            state = new SnapshotMutableStateImpl<>(value, Z.n1_2.b);
        }

        @Override
        public Float getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Float value) {
            state.setValue(value);
        }

        @Override
        public void d(float value) {
            state.setValue(value);
        }

        @Override
        public float e() {
            return state.getValue();
        }
    }
}
