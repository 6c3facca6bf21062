/*
 * Renders one card inside a section row. h() takes the row model, the card index and the card
 * model. It calls CardComposable.Card with the row's id and type, plus the analytics source and
 * the six callbacks fixed at construction.
 */
package app.feed;

import analytics.Analytics;
import app.ads.ui.CardComposable;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class RowItemRenderer implements kc.q_2 {

    public final Analytics source;
    public final kc.p_2 onSelect;
    public final kc.p_2 onSwipe;
    public final kc.l_2 header;
    public final kc.p_2 onAction;
    public final kc.l_2 footer;
    public final kc.q_2 itemContent;

    public RowItemRenderer(final Analytics source, final kc.p_2 onSelect, final kc.p_2 onSwipe, final kc.l_2 header, final kc.p_2 onAction, final kc.l_2 footer, final kc.q_2 itemContent) {
        super();
        this.source = source;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.header = header;
        this.onAction = onAction;
        this.footer = footer;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        final SectionModel sectionModel = (SectionModel)obj;
        // Unboxing a null index throws NullPointerException, and a non-Integer throws
        // ClassCastException.
        final int intValue = (Integer)obj2;
        final HomeCardModel homeCardModel = (HomeCardModel)obj3;
        lc.l_2.g(sectionModel, "rowModel");
        lc.l_2.g(homeCardModel, "cardModel");
        final Long rowId = sectionModel.rowId;
        final kc.l_2 footer = this.footer;
        final kc.q_2 itemContent = this.itemContent;
        // onSelect, onSwipe and onAction share a type, as do header and footer, so their order
        // here decides which handler Card receives. 32 is passed unchanged as the last argument.
        CardComposable.Card(this.source, intValue, homeCardModel, rowId, sectionModel.rowType, this.onSelect, this.onSwipe, this.header, this.onAction, footer, itemContent, 32);
        return Xb.y_2.a;
    }
}
