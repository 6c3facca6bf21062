package app.ads.ui;

/** A section of preferences: its title, its summary when it has one, and its two rows (content gets the row's index). */
public final class PreferenceSectionKt {
    public static void PreferenceSection(androidx.compose.ui.e_2 modifier, String title, String summary, h0.a_2 content, Z.i_2 composer,
            int changed, int defaults) {
        composer.startNode("section").setModifier(modifier);
        T.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (summary != null) {
            T.Y3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (int index = 0; index < 2; index++) {
            content.invoke(index, composer, 0);
        }
        composer.K();
    }
}
