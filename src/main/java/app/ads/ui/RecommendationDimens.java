package app.ads.ui;

/** Sizes of recommendation rows: the gap between two cards. */
public final class RecommendationDimens {
    public static final float cardSpacing = 8;
}
