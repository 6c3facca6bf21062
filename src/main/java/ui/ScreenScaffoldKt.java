package ui;

import app.ads.ui.AdSizeInfo;

/** A screen: its top bar when it has one, then its content, kept clear of the bar. */
public final class ScreenScaffoldKt {
    public static final void ScreenScaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 bottomBar, long color, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("scaffold").setModifier((defaults & 1) != 0 ? null : modifier);
        if (topBar != null) {
            topBar.k(composer, 0);
        }
        content.h(new AdSizeInfo(new G.s0_2(0, 0, 0, 0)), composer, 0);
        if (bottomBar != null) {
            bottomBar.k(composer, 0);
        }
        composer.K();
    }
}
