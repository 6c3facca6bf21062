package app.ads.ui;

/** The layout's measures (dp). */
public final class Dimens {
    /** Between the cards of a grid. */
    public static final float gridSpacing = 8.0f;

    /** Between the rows of a list. */
    public static final float rowSpacing = 16.0f;

    private Dimens() {
    }
}
