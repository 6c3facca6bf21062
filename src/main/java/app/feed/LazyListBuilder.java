/*
 * Fills the lazy column. a(listScope) adds an optional header entry, then one block of entries
 * sized to the stored list. IndexedItemMapper and ItemViewTypeSelector are built over that list,
 * and a CardListItem holding every stored value supplies each entry's content. The fields are
 * fixed at construction and read on every call of a().
 */
package app.feed;

import app.di.ProviderFactories;
import model.Recording;
import state.HomeState;
import java.util.List;

public final class LazyListBuilder implements kc.l_2 {

    /**
     * Checked here to add the header entry, and also handed on to CardListItem.
     */
    public final boolean showHeader;
    public final List items;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final HomeState state;
    public final Recording scrollState;
    public final HomeNavigation theme;
    public final float spacing;
    public final G.q0_2 contentPadding;
    public final float elevation;
    public final kc.l_2 headerContent;
    public final kc.q_2 itemContent;
    public final kc.l_2 footerContent;
    public final kc.l_2 emptyContent;
    public final H.B_2 arrangement;

    public LazyListBuilder(final boolean showHeader, final List items, final boolean isLoading, final boolean isEnabled, final HomeState state, final Recording scrollState, final HomeNavigation theme, final float spacing, final G.q0_2 contentPadding, final float elevation, final kc.l_2 headerContent, final kc.q_2 itemContent, final kc.l_2 footerContent, final kc.l_2 emptyContent, final H.B_2 arrangement) {
        super();
        this.showHeader = showHeader;
        this.items = items;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.state = state;
        this.scrollState = scrollState;
        this.theme = theme;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.arrangement = arrangement;
    }

    @Override
    public final Object a(final Object obj) {
        final H.z_2 listScope = (H.z_2)obj;
        lc.l_2.g(listScope, "$this$LazyColumn");
        final boolean showHeader = this.showHeader;
        // The header is added before the item block, so with showHeader set it is the first entry.
        // b() receives null for its first two arguments.
        if (showHeader) {
            listScope.b(null, null, HeaderItem.INSTANCE);
        }
        // A new ProviderFactories built with 4 is made on each call and given only to the mapper.
        final ProviderFactories providerFactories = new ProviderFactories(4);
        final List items = this.items;
        // The size is read once. An empty list gives 0, which is still passed to g(), after the
        // header if there is one.
        final int size = items.size();
        final IndexedItemMapper indexedItemMapper = new IndexedItemMapper(providerFactories, items);
        final ItemViewTypeSelector itemViewTypeSelector = new ItemViewTypeSelector(items);
        final HomeState state = this.state;
        final kc.l_2 emptyContent = this.emptyContent;
        final H.B_2 arrangement = this.arrangement;
        final boolean isLoading = this.isLoading;
        final boolean isEnabled = this.isEnabled;
        final Recording scrollState = this.scrollState;
        final HomeNavigation theme = this.theme;
        final float spacing = this.spacing;
        final G.q0_2 contentPadding = this.contentPadding;
        final float elevation = this.elevation;
        final kc.l_2 headerContent = this.headerContent;
        final kc.q_2 itemContent = this.itemContent;
        final kc.l_2 footerContent = this.footerContent;
        // items is passed twice, as the first and the fourteenth argument, and showHeader comes
        // just before arrangement. This order must match the CardListItem constructor.
        final CardListItem cardListItem = new CardListItem(items, isLoading, isEnabled, state, scrollState, theme, spacing, contentPadding, elevation, headerContent, itemContent, footerContent, emptyContent, items, showHeader, arrangement);
        // The item block takes the count, the mapper, the type selector and CardListItem, wrapped
        // in h0.a_2 with -1091073711 and true.
        listScope.g(size, indexedItemMapper, itemViewTypeSelector, new h0.a_2(-1091073711, cardListItem, true));
        return Xb.y_2.a;
    }
}
