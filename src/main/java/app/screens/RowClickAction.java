/*
 * A tap calls CardComposable.Card with the analytics, the card's index, the card, its row's id and
 * type, and every navigation and play callback. A recording tap thus takes the same path as a tap
 * on a Home card. All fields are fixed at construction, so every tap uses the same row and card.
 */
package app.screens;

import analytics.Analytics;

import app.ads.ui.CardComposable;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

/** Tapping a recording: as tapping that card on Home. */
public final class RowClickAction implements kc.a_2 {
    private final Analytics analytics;
    private final int index;
    private final HomeCardModel item;
    private final SectionModel row;
    private final kc.p_2 navigateToDetail;
    private final kc.p_2 navigateToGenreDetail;
    private final kc.l_2 navigateToImageDetail;
    private final kc.p_2 navigateToWebView;
    private final kc.l_2 navigateViaDeepLink;
    private final kc.q_2 play;

    public RowClickAction(Analytics analytics, int index, HomeCardModel item, SectionModel row, kc.p_2 navigateToDetail,
            kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink,
            kc.q_2 play) {
        this.analytics = analytics;
        this.index = index;
        this.item = item;
        this.row = row;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object c() {
        // Only the row's id and type reach Card, not the row itself.
        CardComposable.Card(analytics, index, item, row.rowId, row.rowType, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0);
        return Xb.y_2.a;
    }
}
