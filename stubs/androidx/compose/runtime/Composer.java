package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under its real name and members: the composer
 * (Z.i_2) implements it, so a value of either name is the one composer; each real member hands on
 * to the short one.
 */
public interface Composer {
    /** Composer.Companion: Empty, the marker of a slot not yet remembered. */
    final class Companion {
        public static Object getEmpty() {
            return Z.i_2.a_2.a;
        }
    }

    void M(int key);

    void D();

    boolean L(Object value);

    boolean m(Object value);

    boolean t();

    void y();

    int G();

    Z.u0_2 B();

    Z.d_2 v();

    void s();

    boolean n();

    void F(Object factory);

    void C();

    Object g();

    void E(Object value);

    void K();

    default void startReplaceGroup(int key) {
        M(key);
    }

    default void endReplaceGroup() {
        D();
    }

    default boolean changed(Object value) {
        return L(value);
    }

    default boolean changedInstance(Object value) {
        return m(value);
    }

    default boolean getSkipping() {
        return t();
    }

    default void skipToGroupEnd() {
        y();
    }

    default int getCompoundKeyHash() {
        return G();
    }

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return B();
    }

    default Applier getApplier() {
        return v();
    }

    default void startReusableNode() {
        s();
    }

    default boolean getInserting() {
        return n();
    }

    default void createNode(Object factory) {
        F(factory);
    }

    default void useNode() {
        C();
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        E(value);
    }

    default void endNode() {
        K();
    }

    /** consume: the value of a composition local here. */
    default <T> T consume(Z.l1_2<T> local) {
        return ((Z.i_2) this).e(local);
    }
}
