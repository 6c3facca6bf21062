package app.ads.ui;

/** What the ad scaffold gives its content: the padding that keeps it clear of the bars and banner. */
public final class AdSizeInfo {
    private final G.s0_2 padding;

    public AdSizeInfo(G.s0_2 padding) {
        this.padding = padding;
    }

    public G.s0_2 getPadding() {
        return padding;
    }

    public G.s0_2 getContentPadding() {
        return padding;
    }
}
