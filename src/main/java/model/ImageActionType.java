package model;

/** What a click on an image item does: enlarge the image or open its URL. */
public enum ImageActionType {
    Enlarge,
    Url
}
