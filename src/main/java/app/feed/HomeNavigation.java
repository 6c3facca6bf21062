package app.feed;

/** What the home rows hand their cards for a preview. */
public final class HomeNavigation {
    public final t2.w_2 alpha;

    public HomeNavigation(t2.w_2 alpha) {
        this.alpha = alpha;
    }
}
