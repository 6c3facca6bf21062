package app.ui.semantics;

/** Made-up name of Compose's SemanticsPropertyKey, over its short name R0.x_2 (key). */
public final class SemanticsKey<T> {
    public final R0.x_2 key;

    public SemanticsKey(R0.x_2 key) {
        this.key = key;
    }
}
