package app.search;

import java.util.List;

/** A popular search's row of the lazy column: its card, whose click hands its index and card to onClick. */
public final class PopularSearchItem implements kc.r_2 {
    public final List list;
    public final functions.Action2 onClick;

    public PopularSearchItem(List list, functions.Action2 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        app.ads.ui.HomeCardModel card = (app.ads.ui.HomeCardModel) list.get(i);
        SearchScreens.card(card, new IndexedActionCallback(onClick, i, card));
        return Xb.y_2.a;
    }
}
