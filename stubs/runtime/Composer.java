package runtime;

/**
 * Made-up name for androidx.compose.runtime.Composer: the composer (Z.i_2) implements it; each
 * member hands on to the short one.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion: Empty, the marker of a slot not yet remembered. */
    final class Companion {
        public static final Object Empty = Z.i_2.a_2.a;

        private Companion() {
        }
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) ((Z.i_2) this).q(key);
    }

    default RestartScope endRestartGroup() {
        return ((Z.i_2) this).X();
    }

    default void end(boolean isNode) {
        ((Z.i_2) this).V(isNode);
    }

    default void startReplaceableGroup(int key) {
        ((Z.i_2) this).f(key);
    }

    default void startDefaults() {
        ((Z.i_2) this).q0();
    }

    default void endDefaults() {
        ((Z.i_2) this).W();
    }

    default boolean getDefaultsInvalid() {
        return ((Z.i_2) this).c0();
    }

    default boolean changed(boolean value) {
        return ((Z.i_2) this).c(value);
    }
}
