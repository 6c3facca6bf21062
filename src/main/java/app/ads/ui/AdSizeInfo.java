package app.ads.ui;

/** What a scaffold gives its content: the padding that keeps it clear of the bars. */
public final class AdSizeInfo {
    private final G.s0_2 contentPadding;

    public AdSizeInfo(G.s0_2 contentPadding) {
        this.contentPadding = contentPadding;
    }

    public G.s0_2 getContentPadding() {
        return contentPadding;
    }
}
