package app.ui.semantics;

/** Made-up name of Compose's SemanticsPropertyKey (R0.x_2). */
public final class SemanticsKey<T> extends R0.x_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
