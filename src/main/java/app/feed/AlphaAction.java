/*
 * Chooses an opacity from the flag given at construction, 1.0f when isVisible is true and 0.0f
 * when false, and passes it to theme.alpha.o each time c() runs.
 */
package app.feed;

public final class AlphaAction implements kc.a_2 {

    public final HomeNavigation theme;
    public final boolean isVisible;

    public AlphaAction(final HomeNavigation theme, final boolean isVisible) {
        super();
        this.theme = theme;
        this.isVisible = isVisible;
    }

    @Override
    public final Object c() {
        float value;
        if (this.isVisible) {
            value = 1.0f;
        }
        else {
            value = 0.0f;
        }
        this.theme.alpha.o(value);
        return Xb.y_2.a;
    }
}
