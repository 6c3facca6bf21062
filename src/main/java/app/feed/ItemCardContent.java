/*
 * Restart callback for FeedComposables.ItemCard: keeps the card model, modifier and original
 * flags. k reruns ItemCard with the composer taken from p0 and with flags made by C8.g0_2.j from
 * changed with bit 0 set. p1 must be an Integer or the cast throws.
 */
package app.feed;

import app.ads.ui.HomeCardModel;

public final class ItemCardContent implements kc.p_2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final androidx.compose.ui.e_2 modifier;

    public ItemCardContent(HomeCardModel cardModel, androidx.compose.ui.e_2 modifier, int changed) {
        this.cardModel = cardModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        ((Integer) p1).getClass();
        int updatedFlags = C8.g0_2.j(this.changed | 1);
        FeedComposables.ItemCard(this.cardModel, this.modifier, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
