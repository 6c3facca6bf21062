package z;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: b an enter, c an exit transition. */
public final class X_2 {
    private X_2() {
    }

    public static r0_2 b(Object spec, int mask) {
        return new r0_2();
    }

    public static t0_2 c(Object spec, int mask) {
        return new t0_2();
    }
}
