/*
 * Names the places an item can be opened from. There are five singletons, one per nested class,
 * each holding a fixed name such as "row" that AnalyticsViewModel logs as the click's source. The
 * private constructor limits subclasses to the nested classes.
 */
package analytics;

/** Where an item was opened from, as the app's analytics name it. */
public abstract class ClickSource {
    /**
     * Set once by the constructor; this is the text that gets logged.
     */
    public final String name;

    private ClickSource(String name) {
        this.name = name;
    }

    public static final class ImageDetail extends ClickSource {
        public static final ImageDetail INSTANCE = new ImageDetail();

        private ImageDetail() {
            super("image_detail");
        }
    }

    public static final class Row extends ClickSource {
        public static final Row INSTANCE = new Row();

        private Row() {
            super("row");
        }
    }

    public static final class Url extends ClickSource {
        public static final Url INSTANCE = new Url();

        private Url() {
            super("url");
        }
    }

    public static final class TvOrigin extends ClickSource {
        public static final TvOrigin INSTANCE = new TvOrigin();

        private TvOrigin() {
            super("tv");
        }
    }

    public static final class ChannelOrigin extends ClickSource {
        public static final ChannelOrigin INSTANCE = new ChannelOrigin();

        private ChannelOrigin() {
            super("channel");
        }
    }
}
