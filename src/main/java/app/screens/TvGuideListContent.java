/*
 * Fills a lazy column for the guide: a header item when the screen state has one, a programs
 * header only when items is non-empty, then one entry per element of items. The screen state is
 * read from expandedState, and the programs holder goes to both the programs header and each
 * TvGuideItemContent.
 */
package app.screens;

import app.common.ItemKeySelector;
import app.resource.Resource;
import analytics.Analytics;

import java.util.Collection;
import java.util.List;

public final class TvGuideListContent implements kc.l_2 {

    public final List items;
    public final Z.k0_2 expandedState;
    public final Z.k0_2 programs;
    public final GuideViewModel viewModel;
    public final Analytics rowsState;
    public final kc.q_2 onRetry;

    /**
     * The constructor parameters come in a different order from the fields: viewModel first, items
     * fourth.
     */
    public TvGuideListContent(final GuideViewModel viewModel, final Z.k0_2 expandedState, final Z.k0_2 programs, final List items, final kc.q_2 onRetry, final Analytics rowsState) {
        this.items = items;
        this.expandedState = expandedState;
        this.programs = programs;
        this.viewModel = viewModel;
        this.rowsState = rowsState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object o) {
        final H.z_2 lazyListScope = (H.z_2) o;
        lc.l_2.g(lazyListScope, "$this$LazyColumn");
        final GuideScreenState screenState = (GuideScreenState) ((Resource) this.expandedState.getValue()).getData();
        if (screenState != null) {
            final DownloadSpaceModel header = screenState.header;
            if (header != null) {
                final HeaderItemContent headerItemContent = new HeaderItemContent(header);
                lazyListScope.b(null, null, new h0.a_2(-1228862659, headerItemContent, true));
            }
        }
        final List items = this.items;
        final boolean empty = ((Collection) items).isEmpty();
        final Z.k0_2 programs = this.programs;
        if (!empty) {
            lazyListScope.b(null, null, new h0.a_2(283490748, new ProgramsHeaderContent(programs), true));
        }
        final ItemKeySelector keySelector = new ItemKeySelector(1);
        // Each index of items gets an entry. IndexedKeyLambda receives ItemKeySelector(1) and the
        // list, and D.w0_2 receives the same list, so an empty list adds no entries even though
        // the header above can still appear.
        lazyListScope.g(items.size(), new IndexedKeyLambda(0, keySelector, items), new D.w0_2(items, 1), new h0.a_2(-1091073711, new TvGuideItemContent(items, this.viewModel, this.rowsState, this.onRetry, programs), true));
        return Xb.y_2.a;
    }
}
