package z;

/** Stand-in for androidx.compose.animation.ExitTransition. */
public final class t0_2 {
    t0_2() {
    }
}
