package app.search;

import app.ads.ui.HomeCardModel;
import components.RowModel;

/** The cards of a result row: each card, whose click hands the row, the card's index and the card to onClick. */
public final class RowHeaderContent implements kc.r_2 {
    public final RowModel row;
    public final kc.q_2 onClick;

    public RowHeaderContent(RowModel row, kc.q_2 onClick) {
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object index, Object card, Object composer, Object changed) {
        SearchScreens.card((HomeCardModel) card, (kc.a_2) () -> onClick.h(row, index, card));
        return Xb.y_2.a;
    }
}
