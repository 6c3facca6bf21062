package app.ads.ui;

/** The body of a one-step form screen: its icon, its title, the line that explains it, then the form. */
public final class AdActionRow {
    public static void draw(graphics.Painter icon, layout.PaddingValues padding, float width, scrolling.ScrollSource scroll, String title, androidx.compose.ui.e_2 modifier, String label,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("column").setModifier(modifier);
        B.c0_2.a((x0.b_2) icon, null, null, null, null, 1f, null, composer, 0, 0);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.K();
    }
}
