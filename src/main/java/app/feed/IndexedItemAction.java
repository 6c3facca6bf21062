/*
 * Fixes an index and a HomeCardModel at construction. On c(), it forwards the index, boxed as an
 * Integer, and the model to onClick.k, doing the same work as IndexedClickAction.
 */
package app.feed;

import app.ads.ui.HomeCardModel;

public final class IndexedItemAction implements kc.a_2 {

    public final kc.p_2 onClick;
    public final int index;
    public final HomeCardModel item;

    public IndexedItemAction(final kc.p_2 onClick, final int index, final HomeCardModel item) {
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
