package app.ads.ui;

/** The layout's measures (dp). */
public final class Dimens {
    public static final float gridSpacing = 8.0f;

    public static final float rowSpacing = 16.0f;
}
