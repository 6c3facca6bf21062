package types;

/** Kind of item kept in my list. */
public enum MyListItemType {
    Channel,
    TV,
    VOD,
    Recording
}
