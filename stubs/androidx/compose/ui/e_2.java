package androidx.compose.ui;

/**
 * Stand-in name for androidx.compose.ui.Modifier; the one type is Modifier, which extends this
 * name, so a value of either name is a Modifier (e is then). a_2 is Modifier.Companion.
 */
public interface e_2 {
    Modifier then(e_2 other);

    default Modifier e(e_2 other) {
        return then(other);
    }

    /** The last value set under name along the chain, or null. */
    Object find(String name);

    interface a_2 extends e_2 {
        a_2 w = Modifier.Companion.w;
    }
}
