package app.ads.ui;

/** The slots of the ad scaffold's layout (HomeScaffoldLayout): the top bar, the bottom ad banner and the content. */
public enum ScaffoldSlot {
    TopBar,
    BottomAdBanner,
    Content
}
