package model;

/** What a stream plays; its name is the first part of the stream's cache key. */
public enum StreamKind {
    Live,
    Vod,
    Recording
}
