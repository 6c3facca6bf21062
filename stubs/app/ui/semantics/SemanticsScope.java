package app.ui.semantics;

/** Made-up name of Compose's SemanticsPropertyReceiver (R0.y_2 is one): set is its b. */
public interface SemanticsScope {
    <T> void set(SemanticsKey<T> key, T value);
}
