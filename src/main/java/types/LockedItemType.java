package types;

/** What a locked-asset placeholder shows: an image or a text. */
public enum LockedItemType {
    Image,
    Text
}
