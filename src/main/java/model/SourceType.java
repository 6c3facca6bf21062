package model;

/** Where a channel's stream comes from; Unknown when the server doesn't say. */
public enum SourceType {
    Unknown
}
