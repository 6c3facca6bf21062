package theme;

/** Sizes shared by screens, in dp. */
public final class Dimensions {
    public static final float itemSize = 48f;
    public static final float spacing = 8f;
}
