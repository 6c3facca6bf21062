package app.modules;

/** The content types of the TV guide grid's lazy items (their lambdas give one per index). */
public enum GuideContentType {
    Channel,
    Event,
    Timeline,
    TopCorner
}
