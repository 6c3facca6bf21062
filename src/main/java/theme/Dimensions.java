package theme;

/** Sizes shared by screens, in dp. */
public final class Dimensions {
    /** Height of a row item such as the player's progress row. */
    public static final float itemSize = 48f;

    private Dimensions() {
    }
}
