package app.ui.semantics;

/** Made-up name of Compose's SemanticsProperties: hidden is InvisibleToUser. */
public final class SemanticsProperties {
    public static final SemanticsKey<Boolean> hidden = new SemanticsKey<>("InvisibleToUser");

    private SemanticsProperties() {
    }
}
