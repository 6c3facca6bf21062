package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier (no pixels): a chain of named items; the element
 * tree reads the ones a user sees or uses (testTag, clickable, graphicsLayer...).
 */
public interface Modifier extends e_2 {
    /**
     * Modifier.Companion as a value. Made here, not read from Companion.w: whichever of the two is
     * initialized first, neither may see the other still null (the empty modifier has no state).
     */
    Companion Companion = new Companion();

    @Override
    default Modifier then(e_2 other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    /** Modifier.Companion: the empty modifier (w). */
    final class Companion implements Modifier, e_2.a_2 {
        public static final Companion w = new Companion();
        /** The same empty modifier under Kotlin's name for an object's instance. */
        public static final Companion $$INSTANCE = w;

        private Companion() {
        }

        @Override
        public Modifier then(e_2 other) {
            return other == null ? this : (Modifier) other;
        }

        @Override
        public Object find(String name) {
            return null;
        }
    }

    /** One item of a chain: a name and its value. */
    class Item implements Modifier {
        public final String name;
        public final Object value;

        public Item(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public Object find(String name) {
            return this.name.equals(name) ? value : null;
        }
    }
}
