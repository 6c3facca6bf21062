/*
 * Fills a LazyRow scope with one entry per element of $items, passing the count, a key function, a
 * type function and the ListRowItem content to lazyListScope.g together.
 */
package app.player;

import app.lists.ListConfig;
import model.ItemType;

import java.util.List;

public final class ListRowContent implements kc.l_2 {
    public final List $items;
    public final ListConfig $config;
    public final ItemType $item$delegate;
    public final kc.q_2 $onItemClick;

    public ListRowContent(List list, ListConfig listConfig, ItemType itemType, kc.q_2 function3) {
        this.$items = list;
        this.$config = listConfig;
        this.$item$delegate = itemType;
        this.$onItemClick = function3;
    }

    @Override
    public final Object a(Object obj) {
        H.z_2 lazyListScope = (H.z_2) obj;
        lc.l_2.g(lazyListScope, "$this$LazyRow");
        AppModule appModule = new AppModule(0);
        List list = this.$items;
        // Keys come from AppModule case 0, which applies HomeCardMapper.cardKey to the model and
        // ignores the index; the count is the list size at the moment of this call.
        lazyListScope.g(list.size(), new ItemKeyLambda(0, appModule, list), new ItemTypeLambda(0, list), new h0.a_2(-1091073711, new ListRowItem(list, this.$config, this.$item$delegate, this.$onItemClick), true));
        return Xb.y_2.a;
    }
}
