package z;

/** Stand-in name for androidx.compose.animation.AnimatedContentScope: the scope of a NavHost destination's content. */
public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
