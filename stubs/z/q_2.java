package z;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec). */
public interface q_2 {
}
