/*
 * Turns an index into a call of indexedFunction with that index and the item at that position in
 * items, and returns whatever indexedFunction returns; both variant branches do exactly the same.
 */
package app.search;

import java.util.List;

public final class IndexedItemAction extends lc.m_2 implements kc.l_2 {
    public final int variant;
    public final kc.p_2 indexedFunction;
    public final List items;

    public IndexedItemAction(kc.p_2 indexedFunction, List items, int variant) {
        super(1);
        this.variant = variant;
        this.indexedFunction = indexedFunction;
        this.items = items;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    // items.get throws for an index outside 0 to size-1, so callers must pass a
                    // valid position; e.g. index 2 on a three-item list calls indexedFunction with
                    // 2 and items.get(2).
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object item = items.get(index);
                    return indexedFunction.k(boxedIndex, item);
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    Integer boxedIndex = index;
                    Object item = items.get(index);
                    return indexedFunction.k(boxedIndex, item);
                }
        }
    }
}
