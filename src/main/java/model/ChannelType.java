package model;

/** What a channel broadcasts; stored by name. */
public enum ChannelType {
    Tv,
    Radio
}
