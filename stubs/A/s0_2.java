package A;

/** Stand-in name for androidx.compose.animation.core.SpringSpec (nothing animates here). */
public final class s0_2 {
    public s0_2(float dampingRatio, float stiffness) {
    }
}
