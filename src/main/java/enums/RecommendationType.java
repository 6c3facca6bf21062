package enums;

/** Kind of item a recommendation points at. */
public enum RecommendationType {
    Channel,
    Image,
    Recording,
    TV,
    VOD,
    Unknown
}
