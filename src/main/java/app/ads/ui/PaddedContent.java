/*
 * Converts the scaffold's pixel sizes for the top bar, the banner and the available space into dp.
 * It hands them to the content as an AdSizeInfo.
 */
package app.ads.ui;

/** The ad scaffold's content slot. */
public final class PaddedContent implements kc.p_2 {
    public final int topBarHeight;
    public final int bannerHeight;
    public final int maxHeight;
    public final int maxWidth;
    public final h0.a_2 content;

    public PaddedContent(I0.r0_2 scope, int topBarHeight, int bannerHeight, int maxHeight, int maxWidth, h0.a_2 content) {
        this.topBarHeight = topBarHeight;
        this.bannerHeight = bannerHeight;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Every pixel value is divided by the system display density. With density 2, maxHeight
        // 1600, topBarHeight 112 and bannerHeight 100, the height is (1600 - 112 - 100) / 2 = 694.
        // G.s0_2 then receives 56 and 50 as its second and fourth values.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        AdSizeInfo size = new AdSizeInfo(new G.s0_2(0, this.topBarHeight / density, 0, this.bannerHeight / density),
                this.maxWidth / density, (this.maxHeight - this.topBarHeight - this.bannerHeight) / density);
        this.content.h(size, composer, 0);
        return Xb.y_2.a;
    }
}
