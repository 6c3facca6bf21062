package app.ads.ui;

import java.util.Objects;

/** The video of a card: its url and whether it starts by itself. */
public final class HomeCardVideo {
    public final boolean autoplay;
    public final String url;

    public HomeCardVideo(boolean autoplay, String url) {
        this.autoplay = autoplay;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeCardVideo && ((HomeCardVideo) other).autoplay == autoplay
                && Objects.equals(((HomeCardVideo) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoplay, url);
    }
}
