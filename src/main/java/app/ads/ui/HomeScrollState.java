package app.ads.ui;

/** The home screen's scroll position, in pixels. */
public final class HomeScrollState {
    public float value;

    public void scrollBy(float delta) {
        value += delta;
    }
}
