package runtime;

/**
 * Made-up name for androidx.compose.runtime.Composer, with its real member names: the one
 * composer (Z.i_2) implements it, and each member hands on to the short one.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion: Empty, the marker of a slot not yet remembered (Z.i_2.a_2.a). */
    final class Companion {
        public static final EmptyMarker Empty = Z.i_2.a_2.a;

        private Companion() {
        }

        /** The type of the Empty marker. */
        public interface EmptyMarker {
        }
    }

    Z.j_2 q(int key);

    Z.B0_2 X();

    void q0();

    boolean c0();

    void W();

    void f(int key);

    void V(boolean isNode);

    <T> T e(Z.l1_2<T> local);

    boolean t();

    void y();

    default boolean getSkipping() {
        return t();
    }

    default void skipToGroupEnd() {
        y();
    }

    default Z.j_2 startRestartGroup(int key) {
        return q(key);
    }

    default RecomposeScopeImpl endRestartGroup() {
        return X();
    }

    default void startDefaults() {
        q0();
    }

    default boolean getDefaultsInvalid() {
        return c0();
    }

    default void endDefaults() {
        W();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void end(boolean isNode) {
        V(isNode);
    }

    default <T> T consume(Z.l1_2<T> local) {
        return e(local);
    }
}
