package channels;

/** How the channels asked of channels.ChannelRepository are ordered. */
public final class ChannelQuery {
    public enum Order {
        NEWEST
    }
}
