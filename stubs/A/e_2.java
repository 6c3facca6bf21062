package A;

/** Stand-in for androidx.compose.animation.core.AnimatableKt: a is Animatable(Float). */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
