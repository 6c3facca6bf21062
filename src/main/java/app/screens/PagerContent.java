/*
 * Builds the my-list screen's pager body. h adapts the Function0 to Function3 callbacks into the
 * kc lambda types, then hands the pager state and a page lambda to K.z_2.a. For each page index,
 * the lambda looks up the tab in the current tabs list and draws ListScreen, RecordingsScreen or
 * GuideScreen for it. Each screen receives only the callbacks it takes. The tabs state is read
 * inside the page lambda, so a page resolves its tab from the list as it is when that page
 * composes.
 */
package app.screens;

import java.util.List;

import app.navigation.ErrorMessageSink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The my-list screen's pages, one per tab: the my list, the recordings and the downloads. */
public final class PagerContent implements kc.q_2 {
    public final K.b_2 pagerState;
    public final Function3 playDownloaded;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final ErrorMessageSink errorMessageSink;
    public final Function0 navigateToRecordingSpace;
    public final Z.k0_2 tabs;

    public PagerContent(K.b_2 pagerState, Function3 playDownloaded, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play,
            ErrorMessageSink errorMessageSink, Function0 navigateToRecordingSpace, Z.k0_2 tabs) {
        this.pagerState = pagerState;
        this.playDownloaded = playDownloaded;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.errorMessageSink = errorMessageSink;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.tabs = tabs;
    }

    @Override
    public final Object h(Object sizeInfo, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Method references adapt the kotlin Function types into the kc types that the screens
        // take. They are created anew on every call of h.
        kc.p_2 detail = navigateToDetail::invoke;
        kc.p_2 genreDetail = navigateToGenreDetail::invoke;
        kc.l_2 imageDetail = navigateToImageDetail::invoke;
        kc.p_2 webView = navigateToWebView::invoke;
        kc.l_2 deepLink = navigateViaDeepLink::invoke;
        kc.q_2 playItem = play::invoke;
        K.z_2.a(pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null, null,
                new h0.a_2(-1771216331, true, (kc.r_2) (pagerScope, page, pageComposer, pageChanged) -> {
                    Z.i_2 c = (Z.i_2) pageComposer;
                    // The pager's page index is used to index the tabs list, so it must be below
                    // the list's size or get throws. The list's order decides which screen each
                    // page shows: with [MyList, Downloads], page 1 shows the guide screen.
                    switch ((MyListTab) ((List) tabs.getValue()).get((Integer) page)) {
                        case MyList:
                            lists.ListScreenKt.ListScreen(null, detail, imageDetail, webView, deepLink, playItem, null, null, null, null, null, c, 0, 0);
                            break;
                        case Recordings:
                            RecordingsScreenKt.RecordingsScreen(detail, genreDetail, imageDetail, navigateToRecordingSpace::invoke, webView,
                                    deepLink, playItem, errorMessageSink, null, null, null, c, 0, 0);
                            break;
                        // Downloads takes this branch, as would any tab not named in the cases
                        // above.
                        default:
                            // Only the downloaded-item play callback reaches the downloads page.
                            // No navigation callback is passed to it.
                            GuideScreenComposableKt.GuideScreen(null, null, null, playDownloaded::invoke, c, 0);
                            break;
                    }
                    return Xb.y_2.a;
                }), composer, 0, 0, 0);
        return Xb.y_2.a;
    }
}
