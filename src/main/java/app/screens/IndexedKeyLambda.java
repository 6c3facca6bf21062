package app.screens;

import java.util.List;

/** The lazy key of the item at an index (kind 0): the selector's key of that item. */
public final class IndexedKeyLambda implements kc.l_2 {
    public final kc.l_2 selector;
    public final List items;

    public IndexedKeyLambda(int kind, kc.l_2 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return selector.a(items.get(((Number) index).intValue()));
    }
}
