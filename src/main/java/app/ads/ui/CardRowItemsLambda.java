package app.ads.ui;

import java.util.List;

/** The items of a card row: one per card, keyed by the key function when there is one. */
public final class CardRowItemsLambda implements kc.l_2 {
    public final List cards;
    public final kc.p_2 key;
    public final h0.a_2 itemContent;

    public CardRowItemsLambda(List cards, kc.p_2 key, h0.a_2 itemContent) {
        this.cards = cards;
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object scope) {
        ((H.z_2) scope).g(cards.size(), key == null ? null : new IndexedItemMapper(cards, key), null,
                new h0.a_2(-632812321, new RecommendationItemsLambda(cards, itemContent, cards), true));
        return Xb.y_2.a;
    }
}
