package channels;

/** How the channels asked of channels.ChannelRepository are ordered. */
public final class ChannelQuery {
    private ChannelQuery() {
    }

    public enum Order {
        NEWEST
    }
}
