package app.feed;

/**
 * What the home rows hand their cards for a preview: held by the home screen, passed on as it is;
 * alpha is the preview's player (AlphaAction sets its volume).
 */
public final class HomeNavigation {
    public final t2.w_2 alpha;

    public HomeNavigation(t2.w_2 alpha) {
        this.alpha = alpha;
    }
}
