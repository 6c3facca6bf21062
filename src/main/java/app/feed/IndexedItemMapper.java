/*
 * Maps a list index to whatever itemContent.k returns for that index and the list element at it.
 * The index is unboxed from any Number and boxed again for k. An index outside the list makes
 * List.get throw IndexOutOfBoundsException.
 */
package app.feed;

import app.di.ProviderFactories;
import java.util.List;

public final class IndexedItemMapper extends lc.m_2 implements kc.l_2 {
    public final ProviderFactories itemContent;
    public final List items;

    public IndexedItemMapper(ProviderFactories itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object a(Object p0) {
        int index = ((Number) p0).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.itemContent.k(boxedIndex, item);
    }
}
