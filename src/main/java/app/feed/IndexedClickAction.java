/*
 * Binds a card index and its HomeCardModel so that c() calls the stored two-argument onClick with
 * them. CardItemContent creates one per card and reuses it across passes.
 */
package app.feed;

import app.ads.ui.HomeCardModel;

public final class IndexedClickAction implements kc.a_2 {

    public final kc.p_2 onClick;
    public final int index;
    public final HomeCardModel item;

    public IndexedClickAction(final kc.p_2 onClick, final int index, final HomeCardModel item) {
        super();
        this.onClick = onClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onClick.k((Object)this.index, (Object)this.item);
        return Xb.y_2.a;
    }
}
