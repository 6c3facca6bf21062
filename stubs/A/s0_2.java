package A;

/** Stand-in name for androidx.compose.animation.core.SpringSpec: its damping ratio and stiffness (nothing animates here). */
public final class s0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public s0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
