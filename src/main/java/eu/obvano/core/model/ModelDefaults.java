package eu.obvano.core.model;

/** The flags a channel load of channels.ChannelRepository takes. */
public final class ModelDefaults {
    private ModelDefaults() {
    }

    public enum FlagSet {
        NONE
    }
}
