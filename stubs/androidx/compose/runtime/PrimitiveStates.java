package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime's float state (mutableFloatStateOf): a snapshot state of
 * the boxed value behind the primitive accessors; the long state is Z.i0_2.
 */
public final class PrimitiveStates {
    private PrimitiveStates() {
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
