package runtime;

/** Stand-in name for androidx.compose.runtime.FloatState. */
public interface FloatState {
    float getFloatValue();
}
