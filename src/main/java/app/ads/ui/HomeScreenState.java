package app.ads.ui;

/** What the home's top bar reads: whether its navigation icon shows (isBackVisible) and is enabled (isBackEnabled). */
public final class HomeScreenState {
    public final Z.k1_2 isBackVisible;
    public final Z.k1_2 isBackEnabled;

    public HomeScreenState(Z.k1_2 isBackVisible, Z.k1_2 isBackEnabled) {
        this.isBackVisible = isBackVisible;
        this.isBackEnabled = isBackEnabled;
    }
}
