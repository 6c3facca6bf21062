package theme;

/** Sizes shared by screens, in dp. */
public final class Dimensions {
    /** Height of a row item such as the player's progress row. */
    public static final float itemSize = 48f;
    /** Space between a layout's parts, such as the player's video and its controls. */
    public static final float spacing = 8f;

    private Dimensions() {
    }
}
