package model;

/** What an item of the app is: a channel, a TV programme, a VOD title, a recording or an image. */
public enum ItemType {
    Channel,
    TV,
    VOD,
    Recording,
    Image,
    Unknown
}
