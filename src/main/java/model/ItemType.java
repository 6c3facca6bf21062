package model;

/** Kind of item a card or list entry stands for. */
public enum ItemType {
    Channel,
    Image,
    Recording,
    TV,
    VOD,
    Unknown
}
