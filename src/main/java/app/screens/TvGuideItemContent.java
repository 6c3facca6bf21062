/*
 * Renders one downloaded item of a lazy list as a section card. j looks up the card at the given
 * index in items. It builds a click handler that, unless the editing state holds true, asks
 * playDownloaded to play the card's itemId and itemType. The constructor accepts a view model and
 * analytics but keeps neither.
 */
package app.screens;

import analytics.Analytics;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionCardKt;

import java.util.List;

/** A downloaded programme of the downloads page: its card, whose tap plays it from the download while not editing. */
public final class TvGuideItemContent implements kc.r_2 {
    public final List items;
    public final kc.q_2 playDownloaded;
    public final Z.k0_2 editing;

    public TvGuideItemContent(List items, GuideViewModel viewModel, Analytics analytics, kc.q_2 playDownloaded, Z.k0_2 editing) {
        this.items = items;
        this.playDownloaded = playDownloaded;
        this.editing = editing;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a Number, and each element of items is cast to HomeCardModel here,
        // so items must hold only cards.
        HomeCardModel card = (HomeCardModel) items.get(((Number) index).intValue());
        kc.a_2 onClick = () -> {
            // While editing is true, a tap does nothing, so tapping cards in edit mode never
            // starts playback.
            if (!(Boolean) editing.getValue()) {
                playDownloaded.h(card.itemId, card.itemType, null);
            }
            return Xb.y_2.a;
        };
        SectionCardKt.SectionCard(true, false, false, onClick, card, null, false, null, null, null, (Z.i_2) composer, 0, 0);
        return Xb.y_2.a;
    }
}
