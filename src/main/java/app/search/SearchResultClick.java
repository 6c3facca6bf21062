/*
 * Adapts a click on a card inside a search result row into onCardClick, passing the row's token
 * and content type followed by the card's index and model; row and card are first passed to
 * lc.l_2.g under the names rowModel and cardModel.
 */
package app.search;

import app.ads.ui.HomeCardModel;
import components.RowModel;

import eu.obvano.core.model.ContentType;

public final class SearchResultClick implements kc.q_2 {
    public final kc.r_2 onCardClick;

    public SearchResultClick(kc.r_2 onCardClick) {
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object h(Object arg, Object arg1, Object arg2) {
        RowModel row = (RowModel) arg;
        Integer index = (Integer) arg1;
        index.intValue();
        HomeCardModel card = (HomeCardModel) arg2;
        lc.l_2.g(row, "rowModel");
        lc.l_2.g(card, "cardModel");
        Long token = row.token;
        ContentType type = row.type;
        onCardClick.j(token, type, index, card);
        return Xb.y_2.a;
    }
}
