package app.ads.ui;

import analytics.Analytics;

import model.ItemType;

/** Opens an item's URL: the app's own links in the app, any other in the web view. */
public final class UrlActions {
    private UrlActions() {
    }

    public static void open(Analytics analytics, Object row, long id, ItemType type, String searchTerm, Object source, String title, String url,
            kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            navigateToWebView.k(url, title);
        } else {
            navigateViaDeepLink.a(url);
        }
    }
}
