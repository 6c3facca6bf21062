package app.ads.ui;

/** A screen with a top bar, its content and, when there is one, an ad banner at the bottom. */
public final class AdScaffold {
    public static void AdScaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 banner, long containerColor, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        I0.n0_2.b(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.w,
                new HomeScaffoldLayout(topBar, banner, new h0.a_2(-1541981004, new ScreenScaffoldSlot(content), true)), composer, 0, 0);
    }

    public static void Scaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 banner, long containerColor, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        AdScaffold(modifier, topBar, banner, containerColor, content, composer, changed, defaults);
    }
}
