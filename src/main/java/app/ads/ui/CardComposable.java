/*
 * Logs a tap on a home card and routes it to one navigation callback. The public entry points
 * Card, card and MediaCard adapt their arguments and then call the private click method. Card
 * passes the row type unchanged with no search term. card takes the row type from a
 * ContentType.Item and uses the query as the search term. MediaCard wraps Kotlin functions and
 * goes through Card.
 */
package app.ads.ui;

import analytics.Analytics;
import analytics.ClickSource;
import eu.obvano.core.model.ContentType;

import model.ImageActionType;
import model.ItemType;

/** What tapping a card does, by its type. */
public final class CardComposable {
    public static final void Card(Analytics analytics, int index, HomeCardModel card, Long rowId, String rowType,
            kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, int defaults) {
        click(analytics, card, rowId, rowType, null, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }

    public static final void card(Analytics analytics, int index, HomeCardModel card, Long token, ContentType type, String query,
            functions.Action2 navigateToDetail, functions.Action2 navigateToGenreDetail, functions.Action1 navigateToImageDetail,
            functions.Action2 navigateToWebView, functions.Action1 navigateViaDeepLink, functions.Action3 play) {
        // Any content type other than ContentType.Item gives a null row type. Each Action callback
        // is cast to a kc type, so an object that does not implement that type throws
        // ClassCastException here.
        click(analytics, card, token, type instanceof ContentType.Item ? ((ContentType.Item) type).getItemType() : null, query,
                (kc.p_2) navigateToDetail, (kc.l_2) navigateToImageDetail, (kc.p_2) navigateToWebView, (kc.l_2) navigateViaDeepLink, (kc.q_2) play);
    }

    /**
     * Images take their own branch and return before the row-click log. Every other item type logs
     * exactly one Row click and then navigates.
     */
    private static void click(Analytics analytics, HomeCardModel card, Long rowId, String rowType, String searchTerm, kc.p_2 navigateToDetail,
            kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        if (card.itemType == ItemType.Image) {
            // Enlarge logs with the ImageDetail source and opens the image. Url with a non-null
            // url goes to UrlActions.open, which logs the click itself. Any other action type, or
            // Url with a null url, logs nothing and does nothing.
            if (card.imageActionType == ImageActionType.Enlarge) {
                analytics.logItemClick(card.itemType, card.itemId, ClickSource.ImageDetail.INSTANCE, rowType, rowId, searchTerm);
                navigateToImageDetail.a(card.image);
            } else if (card.imageActionType == ImageActionType.Url && card.imageActionUrl != null) {
                UrlActions.open(analytics, card.title, card.itemId, card.itemType, rowType, rowId, searchTerm, card.imageActionUrl,
                        navigateToWebView, navigateViaDeepLink, play);
            }
            return;
        }
        analytics.logItemClick(card.itemType, card.itemId, ClickSource.Row.INSTANCE, rowType, rowId, searchTerm);
        if (card.itemType == ItemType.Channel) {
            // A channel plays instead of opening its details. The channel id is used when present,
            // otherwise the item id; for example, channelId null and itemId 42 plays 42.
            play.h(card.channelId != null ? card.channelId : card.itemId, card.itemType, null);
        } else {
            navigateToDetail.k(card.itemId, card.itemType);
        }
    }

    public static final void MediaCard(Analytics analytics, int index, HomeCardModel card, Long rowId, eu.obvano.core.model.Card.Style style,
            kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play, int defaults) {
        // Each Kotlin function becomes the kc type Card expects through a method reference. The
        // row type is passed as null, so clicks from here log no row type.
        Card(analytics, index, card, rowId, null, navigateToDetail::invoke, navigateToGenreDetail::invoke, navigateToImageDetail::invoke,
                navigateToWebView::invoke, navigateViaDeepLink::invoke, play::invoke, defaults);
    }
}
