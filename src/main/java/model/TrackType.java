package model;

/** The kind of a media track the user can choose. */
public enum TrackType {
    Audio,
    Video,
    Subtitle
}
