/*
 * Adapts a popular-search card click into the four-argument onCardClick call, passing null first,
 * then ContentType.PopularSearch as the type, then the index and the card.
 */
package app.search;

import app.ads.ui.HomeCardModel;

import eu.obvano.core.model.ContentType;

public final class PopularSearchClick implements kc.p_2 {
    public final kc.r_2 onCardClick;

    public PopularSearchClick(kc.r_2 onCardClick) {
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object k(Object arg, Object arg1) {
        Integer index = (Integer) arg;
        index.intValue();
        HomeCardModel card = (HomeCardModel) arg1;
        lc.l_2.g(card, "cardModel");
        ContentType.PopularSearch type = ContentType.PopularSearch.INSTANCE;
        onCardClick.j(null, type, index, card);
        return Xb.y_2.a;
    }
}
