package app.ads.ui;

/** The state of a screen whose top bar sits over a scrolling body: the body's scroll state. */
public final class ScrollableAdState {
    public final B.B0_2 scroll;

    public ScrollableAdState(B.B0_2 scroll) {
        this.scroll = scroll;
    }
}
