package analytics;

/** Where an item was clicked. */
public abstract class ClickSource {
    public final String name;

    ClickSource(String name) {
        this.name = name;
    }

    /** A programme in the TV guide. */
    public static final class TvOrigin extends ClickSource {
        public static final TvOrigin INSTANCE = new TvOrigin();

        private TvOrigin() {
            super("tv");
        }
    }

    /** A channel in the TV guide. */
    public static final class ChannelOrigin extends ClickSource {
        public static final ChannelOrigin INSTANCE = new ChannelOrigin();

        private ChannelOrigin() {
            super("channel");
        }
    }

    /** An image opened large. */
    public static final class ImageDetail extends ClickSource {
        public static final ImageDetail INSTANCE = new ImageDetail();

        private ImageDetail() {
            super("image_detail");
        }
    }
}
