package z;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState (no pixels: at its target at once). */
public final class B0_2 {
    private B0_2() {
    }

    public static Z.k1_2<s0.A_2> a(long color, Z.i_2 composer) {
        s0.A_2 value = new s0.A_2(color);
        return () -> value;
    }
}
