package app.feed;

/** The end of DisposableViewEffect: when its view leaves, the preview's player draws on no surface. */
public final class ViewEffectResult implements Z.J_2 {
    public final HomeNavigation navigation;

    public ViewEffectResult(HomeNavigation navigation, android.view.View view) {
        this.navigation = navigation;
    }

    @Override
    public final void a() {
        navigation.alpha.n(null);
    }
}
