/*
 * Maps an index to content: it looks up the item at that index and returns whatever itemContent
 * returns for the index and the item.
 */
package app.ads.ui;

import java.util.List;

import lc.m_2;

public final class IndexedItemMapper extends m_2 implements kc.l_2 {
    public final kc.p_2 $itemContent;
    public final List $items;

    public IndexedItemMapper(List list, kc.p_2 itemContent) {
        super(1);
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object a(Object p0) {
        // The index must lie within items, or List.get throws IndexOutOfBoundsException.
        int index = ((Number) p0).intValue();
        Object item = this.$items.get(index);
        return this.$itemContent.k(Integer.valueOf(index), item);
    }
}
