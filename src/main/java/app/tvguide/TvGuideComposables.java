package app.tvguide;

/** The guide's shared composable lambdas: layoutContent is the timeline's hour cell. */
public final class TvGuideComposables {
    public static final h0.a_2 layoutContent = new h0.a_2(-1404518012, ModelContent.INSTANCE, false);
}
