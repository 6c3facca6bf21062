/*
 * Routes a click on a list item to analytics and to callbacks supplied by the caller, choosing by
 * the item's subtype and, for images, by its ImageActionType. Nothing is stored between calls;
 * every effect goes through the Analytics instance, the callbacks or UrlActions.open.
 */
package app.ads.ui;

import analytics.Analytics;
import analytics.ClickSource;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import model.ImageActionType;
import model.ItemType;

public final class HomeCardClickHandler {
    public static final void handleClick(Analytics analyticsTracker, MyListItemModel model, kc.l_2<? super String, Xb.y_2> navigateToImageDetail, kc.p_2<? super String, ? super String, Xb.y_2> navigateToWebView, kc.l_2<? super String, Xb.y_2> navigateViaDeepLink, kc.q_2<? super Long, ? super ItemType, ? super Date, Xb.y_2> play) {
        lc.l_2.g(analyticsTracker, "analytics");
        lc.l_2.g(model, "model");
        lc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.l_2.g(navigateToWebView, "navigateToWebView");
        lc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.l_2.g(play, "play");
        // Content items return before any logging or navigation, so a click on them has no effect
        // here.
        if (model instanceof MyListItemModel.Content) {
            return;
        }
        if (model instanceof MyListItemModel.Image) {
            MyListItemModel.Image item = (MyListItemModel.Image) model;
            // Enlarge logs the click first, tagged ItemType.Image with ClickSource.ImageDetail and
            // the item id, and only then passes item.image to navigateToImageDetail.
            if (item.actionType == ImageActionType.Enlarge) {
                Analytics.Defaults.logItemClick(analyticsTracker, ItemType.Image, item.id, ClickSource.ImageDetail.INSTANCE, null, null, null, 120);
                navigateToImageDetail.a(item.image);
            } else if (item.actionType == ImageActionType.Url) {
                String url = item.actionUrl;
                // A Url action with a null actionUrl, like any action type other than Enlarge and
                // Url, produces neither logging nor navigation.
                if (url != null) {
                    // The URL, item id, item type and the three remaining callbacks go to
                    // UrlActions.open; this method never calls navigateToWebView,
                    // navigateViaDeepLink or play itself.
                    UrlActions.open(analyticsTracker, null, item.id, ItemType.Image, null, null, null, url, navigateToWebView, navigateViaDeepLink, play);
                }
            }
        } else {
            // Any subtype other than Content and Image throws NoWhenBranchMatchedException, so a
            // new MyListItemModel subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
