package model;

/** Kind of content an item belongs to. */
public enum ContentType {
    Movies,
    Playlist,
    Series
}
