package model;

/** What tapping an image card does: enlarge the image or open its url. */
public enum ImageActionType {
    Enlarge,
    Url
}
