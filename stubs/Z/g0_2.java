package Z;

/** Stand-in for androidx.compose.runtime.MutableFloatState (also runtime.FloatState): d sets the value, e reads it. */
public interface g0_2 extends k0_2<Float>, runtime.FloatState {
    void d(float value);

    float e();

    @Override
    default float getFloatValue() {
        return e();
    }
}
