package home;

/** A section's title above its rows (the home's, HeaderItem). */
public final class SectionTitleKt {
    public static final void SectionTitle(String title, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        T.Y3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
