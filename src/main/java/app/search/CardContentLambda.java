/*
 * Renders one search result card: invoke receives an id, a content type, an index and a card
 * model, reads the view model's current query, and hands everything with the captured callbacks to
 * CardComposable.card.
 */
package app.search;

import eu.obvano.core.model.ContentType;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.Action4;
import app.ads.ui.CardComposable;
import app.ads.ui.HomeCardModel;
import intrinsics.Intrinsics;
import lang.Unit;
import analytics.Analytics;

public final class CardContentLambda implements Action4 {
    public final Analytics state;
    public final SearchViewModel viewModel;
    public final Action2 header;
    public final Action2 footer;
    public final Action1 onCheck;
    public final Action2 body;
    /**
     * Holds the constructor's addToList callback; it is passed as the second-last callback, just
     * before onNav.
     */
    public final Action1 card;
    public final Action3 onNav;

    public CardContentLambda(Analytics contentType, SearchViewModel viewModel, Action2 header, Action2 footer, Action1 onCheck, Action2 body, Action1 addToList, Action3 onNav) {
        this.state = contentType;
        this.viewModel = viewModel;
        this.header = header;
        this.footer = footer;
        this.onCheck = onCheck;
        this.body = body;
        this.card = addToList;
        this.onNav = onNav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Long l = (Long) obj;
        ContentType item = (ContentType) obj2;
        int intValue = ((Number) obj3).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj4;
        // Only the card model is null-checked, so a null model throws before anything is rendered.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        String s = (String) this.viewModel.query.getValue();
        // An empty query is turned into null, so the card gets null instead of an empty string;
        // e.g. "" becomes null while "cat" passes through.
        if (s.length() <= 0) {
            s = null;
        }
        CardComposable.card(this.state, intValue, cardModel, l, item, s, this.header, this.footer, this.onCheck, this.body, this.card, this.onNav);
        return Unit.INSTANCE;
    }
}
