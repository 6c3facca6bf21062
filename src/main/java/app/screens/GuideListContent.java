/*
 * Fills a lazy column from the current recordings screen state: an optional report row, then, for
 * each section, a filter chip row followed by that section's cards. Every section's chip and card
 * content receive the same expandedState holder, so one flag governs all sections. When the
 * resource holds no data, nothing is added.
 */
package app.screens;

import analytics.Analytics;

import app.ads.ui.HomeCardMapper;
import app.ads.ui.IndexedItemMapper;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;
import app.resource.Resource;

import java.util.List;

import model.Report;

public final class GuideListContent implements kc.l_2 {

    public final Z.k0_2 items;
    public final kc.a_2 onRetry;
    public final Z.k0_2 expandedState;
    public final Analytics programs;
    public final kc.p_2 rows;
    public final kc.p_2 header;
    public final kc.l_2 onOpenDetail;
    public final kc.p_2 onDeleteClick;
    public final kc.l_2 onSwipe;
    public final kc.q_2 rowActions;
    public final RecordingsViewModel state;

    public GuideListContent(final Z.k0_2 items, final kc.a_2 onRetry, final Z.k0_2 expandedState, final Analytics programs, final kc.p_2 rows, final kc.p_2 header, final kc.l_2 onOpenDetail, final kc.p_2 onDeleteClick, final kc.l_2 onSwipe, final kc.q_2 rowActions, final RecordingsViewModel state) {
        this.items = items;
        this.onRetry = onRetry;
        this.expandedState = expandedState;
        this.programs = programs;
        this.rows = rows;
        this.header = header;
        this.onOpenDetail = onOpenDetail;
        this.onDeleteClick = onDeleteClick;
        this.onSwipe = onSwipe;
        this.rowActions = rowActions;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        final H.z_2 lazyListScope = (H.z_2) o;
        lc.l_2.g(lazyListScope, "$this$LazyColumn");
        final Z.k1_2 items = this.items;
        final RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((Resource) items.getValue()).getData();
        if (recordingsScreenState != null) {
            // The report row, built by ListItemContent, appears only when the state carries a
            // report; its retry action is onRetry.
            final Report report = recordingsScreenState.report;
            if (report != null) {
                final ListItemContent listItemContent = new ListItemContent(report, this.onRetry);
                lazyListScope.b(null, null, new h0.a_2(1273388500, listItemContent, true));
            }
        }
        final RecordingsScreenState recordingsScreenState2 = (RecordingsScreenState) ((Resource) items.getValue()).getData();
        if (recordingsScreenState2 != null) {
            // Sections are emitted in list order, each chip directly before its own cards.
            for (final SectionModel section : recordingsScreenState2.rows) {
                final Z.k0_2 expandedState = this.expandedState;
                final FilterItemContent filterItemContent = new FilterItemContent(section, expandedState);
                lazyListScope.b(null, null, new h0.a_2(-1226141166, filterItemContent, true));
                final List<HomeCardModel> items2 = section.cards;
                // Keys each card by HomeCardMapper.cardKey and ignores the index, the same mapping
                // that ModuleFactory's case 0 makes.
                final kc.p_2 moduleFactory = (index, card) -> HomeCardMapper.cardKey((HomeCardModel) card);
                // The card count sizes the item range, IndexedItemMapper receives the card list
                // and the key lambda, and RowsContentLambda gets every callback this object holds
                // plus the section and the shared expandedState.
                lazyListScope.g(items2.size(), new IndexedItemMapper(items2, moduleFactory), null, new h0.a_2(-1091073711, new RowsContentLambda(items2, this.programs, section, this.rows, this.header, this.onOpenDetail, this.onDeleteClick, this.onSwipe, this.rowActions, this.state, expandedState), true));
            }
        }
        return Xb.y_2.a;
    }
}
