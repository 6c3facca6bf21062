package app.ads.ui;

/** How a large-title top bar follows its screen's list: the list state it scrolls with. */
public final class TopBarScrollBehavior {
    public final H.B_2 listState;

    public TopBarScrollBehavior(H.B_2 listState) {
        this.listState = listState;
    }
}
