package app.ads.ui;

/** What the ad scaffold gives its content: the padding that keeps it clear of the bars and banner. */
public final class AdSizeInfo implements components.ScreenScaffoldScope {
    private final G.s0_2 padding;

    private final float width;
    private final float height;

    public AdSizeInfo(G.s0_2 padding) {
        this(padding, 0, 0);
    }

    public AdSizeInfo(G.s0_2 padding, float width, float height) {
        this.padding = padding;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public G.s0_2 getPadding() {
        return padding;
    }

    public G.s0_2 getContentPadding() {
        return padding;
    }

    @Override
    public G.s0_2 contentPadding() {
        return padding;
    }
}
