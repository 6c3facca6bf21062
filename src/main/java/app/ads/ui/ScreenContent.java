package app.ads.ui;

/** The body of a screen with a title: its header, the title, its content, then its footer. */
public final class ScreenContent {
    public static void ScreenContent(G.q0_2 padding, float width, B.B0_2 scroll, String title, h0.a_2 content, androidx.compose.ui.e_2 modifier,
            h0.a_2 header, h0.a_2 footer, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("column").setModifier(modifier);
        if (header != null) {
            header.k(composer, 0);
        }
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.k(composer, 0);
        if (footer != null) {
            footer.k(composer, 0);
        }
        composer.K();
    }
}
