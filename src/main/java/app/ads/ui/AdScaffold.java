package app.ads.ui;

/**
 * A screen with a top bar, its content and, when there is one, an ad banner at the bottom. Its
 * content gets an AdSizeInfo.
 */
public final class AdScaffold {
    private AdScaffold() {
    }

    public static void AdScaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 banner, long containerColor, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        composer.startNode("scaffold").setModifier(modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new AdSizeInfo(new G.s0_2(0, 0, 0, 0)), composer, 0);
        if (banner != null) {
            banner.invoke(composer, 0);
        }
        composer.K();
    }

    public static void Scaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 banner, long containerColor, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        AdScaffold(modifier, topBar, banner, containerColor, content, composer, changed, defaults);
    }
}
