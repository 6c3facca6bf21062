package app.ads.ui;

import analytics.Analytics;
import analytics.ClickSource;

import java.util.Date;

import model.ItemType;

/** Opens an item's url: a web address in the web view, any other (the app's own links) as a deep link. */
public final class UrlActions {
    public static void open(Analytics analytics, String title, long id, ItemType type, String rowType, Long rowId,
            String searchTerm, String url, kc.p_2<? super String, ? super String, Xb.y_2> navigateToWebView,
            kc.l_2<? super String, Xb.y_2> navigateViaDeepLink, kc.q_2<? super Long, ? super ItemType, ? super Date, Xb.y_2> play) {
        analytics.logItemClick(type, id, ClickSource.Url.INSTANCE, rowType, rowId, searchTerm);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            navigateToWebView.k(url, title);
        } else {
            navigateViaDeepLink.a(url);
        }
    }
}
