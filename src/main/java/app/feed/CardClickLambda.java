/*
 * Adapts a two-argument call (index, card model) into the stored three-argument cardAction by
 * putting the fixed card section first. p0 is unboxed from any Number, and p1 is cast to
 * HomeCardModel and passed through lc.l_2.g before h is called.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class CardClickLambda implements kc.p_2 {
    public final kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2> cardAction;
    public final SectionModel card;

    public CardClickLambda(SectionModel card, kc.q_2 cardAction) {
        this.cardAction = cardAction;
        this.card = card;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int index = ((Number) p0).intValue();
        HomeCardModel cardModel = (HomeCardModel) p1;
        lc.l_2.g(cardModel, "cardModel");
        Integer boxedIndex = index;
        this.cardAction.h(this.card, boxedIndex, cardModel);
        return Xb.y_2.a;
    }
}
