package app.ads.ui;

/** A small badge on a card's corner. */
public final class BadgeKt {
    public static void Badge(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.startNode("badge").setModifier(modifier);
        composer.K();
    }
}
