/*
 * Fills a lazy grid from the loaded VOD state. invoke registers state.items.size() items and keys
 * each one by HomeCardMapper.cardKey of its card. It draws each item as a SectionCard whose tap
 * calls onCardClick with the card, its index and null. The kind argument is accepted but not
 * stored.
 */
package app.search;

import app.ads.ui.HomeCardModel;
import app.vod.VodViewModel;

/** Kind 2: the VOD library's grid, one card a title (a tap hands on the card and its index). */
public final class GridContent implements functions.Action1 {
    public final VodViewModel.UiState.Loaded state;
    public final functions.Action3 onCardClick;

    public GridContent(int kind, VodViewModel.UiState.Loaded state, functions.Action3 onCardClick) {
        this.state = state;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((grid.GridScope) scope).items(state.items.size(), index -> app.ads.ui.HomeCardMapper.cardKey(state.items.get((Integer) index)),
                (kc.q_2) (index, composer, changed) -> {
                    HomeCardModel card = state.items.get((Integer) index);
                    // The same index is passed to the click handler and to SectionCard, so both
                    // see the card's position in state.items.
                    app.ads.ui.SectionCardKt.SectionCard(true, false, false, () -> onCardClick.invoke(card, index, null), card, null, false,
                            (Integer) index, null, null, (Z.i_2) composer, 0, 0);
                    return Xb.y_2.a;
                });
        return Xb.y_2.a;
    }
}
