package app.ads.ui;

import analytics.Analytics;
import analytics.ClickSource;

import model.ImageActionType;
import model.ItemType;

/**
 * What tapping a card does, by its type: a channel starts playing; an image opens enlarged or
 * opens its url, as its action says; any other item opens its detail. The click is logged with
 * the card's row.
 */
public final class CardComposable {
    private CardComposable() {
    }

    public static final void Card(Analytics analytics, int index, HomeCardModel card, Long rowId, String rowType,
            kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, int defaults) {
        if (card.itemType == ItemType.Image) {
            if (card.imageActionType == ImageActionType.Enlarge) {
                analytics.logItemClick(card.itemType, card.itemId, ClickSource.ImageDetail.INSTANCE, rowType, rowId, null);
                navigateToImageDetail.a(card.image);
            } else if (card.imageActionType == ImageActionType.Url && card.imageActionUrl != null) {
                UrlActions.open(analytics, card.title, card.itemId, card.itemType, rowType, rowId, null, card.imageActionUrl,
                        navigateToWebView, navigateViaDeepLink, play);
            }
            return;
        }
        analytics.logItemClick(card.itemType, card.itemId, ClickSource.Row.INSTANCE, rowType, rowId, null);
        if (card.itemType == ItemType.Channel) {
            play.h(card.channelId != null ? card.channelId : card.itemId, card.itemType, null);
        } else {
            navigateToDetail.k(card.itemId, card.itemType);
        }
    }

    /** A tap on a card of a list without a row (My List's): as Card's, with the row's type unset; every style acts alike. */
    public static final void MediaCard(Analytics analytics, int index, HomeCardModel card, Long rowId, eu.obvano.core.model.Card.Style style,
            kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play, int defaults) {
        Card(analytics, index, card, rowId, null, navigateToDetail::invoke, navigateToGenreDetail::invoke, navigateToImageDetail::invoke,
                navigateToWebView::invoke, navigateViaDeepLink::invoke, play::invoke, defaults);
    }
}
