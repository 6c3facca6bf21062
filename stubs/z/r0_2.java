package z;

/** Stand-in for androidx.compose.animation.EnterTransition. */
public final class r0_2 {
    r0_2() {
    }
}
