package eu.obvano.core.model;

/** The flags a channel load of channels.ChannelRepository takes. */
public final class ModelDefaults {
    public enum FlagSet {
        NONE
    }
}
