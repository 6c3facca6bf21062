package app.modules;

/** The guide's sizes: lineWidth is the width of the line that marks now. */
public final class GuideDefaults {
    public static final GuideDefaults INSTANCE = new GuideDefaults();
    public final float lineWidth = 2f;

    private GuideDefaults() {
    }
}
