package app.topbar;

/** A top bar's state; Content is the one that FilterAppBar.FilterTopBar shows. */
public abstract class TopBarState {
    public static final class Content extends TopBarState {
    }
}
