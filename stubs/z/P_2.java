package z;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface P_2 {
}
