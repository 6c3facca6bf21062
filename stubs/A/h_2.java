package A;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (no frames here: the value is the
 * target at once): b is animateFloatAsState, a animateDpAsState.
 */
public final class h_2 {
    private h_2() {
    }

    public static Z.k1_2<Float> b(float target, Object spec, Z.i_2 composer, int changed, int defaults) {
        return () -> target;
    }

    public static Z.k1_2<f1.e_2> a(float target, Object spec, String label, Z.i_2 composer, int changed, int defaults) {
        f1.e_2 value = new f1.e_2(target);
        return () -> value;
    }
}
