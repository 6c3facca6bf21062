/*
 * Fills a LazyColumn with one row per list element, giving each row a key function, a content type
 * function and a composable row that gets the select and item content callbacks.
 */
package app.search;

import functions.Action1;
import functions.Action3;
import intrinsics.Intrinsics;
import items.ItemKeyProvider;
import lambda.ComposableLambda;
import lang.Unit;
import lazy.LazyListScope;

import java.util.List;

public final class LazyListBuilder implements Action1 {
    public final List items;
    public final Action1 onSelect;
    public final Action3 itemContent;

    public LazyListBuilder(List list, Action1 action1, Action3 action3) {
        this.items = list;
        this.onSelect = action1;
        this.itemContent = action3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeyProvider itemRenderer = new ItemKeyProvider(1);
        List list = this.items;
        // Size is read once when the scope is built; an empty list adds no rows.
        int size = list.size();
        IndexedItemAction indexedItemAction = new IndexedItemAction(itemRenderer, list, 0);
        ListIndexAction contentTypeLambda = new ListIndexAction(list, 0);
        // The list is handed over twice, as list and as this.items, which are the same object.
        ResultRowContent resultRowContent = new ResultRowContent(list, (kc.l_2) this.onSelect, this.items, (kc.q_2) this.itemContent);
        // The row composable is wrapped in a ComposableLambda with a fixed key, so every row uses
        // the same group.
        lazyListScope.items(size, indexedItemAction, contentTypeLambda, new ComposableLambda(-1091073711, resultRowContent, true));
        return Unit.INSTANCE;
    }
}
