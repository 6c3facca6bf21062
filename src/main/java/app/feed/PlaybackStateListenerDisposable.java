package app.feed;

import runtime.MutableState;

/** Takes PlaybackStateListener off the home preview player when its effect leaves. */
public final class PlaybackStateListenerDisposable implements Z.J_2 {
    public final HomeNavigation navigation;
    public final PlaybackStateListener listener;

    public PlaybackStateListenerDisposable(HomeNavigation navigation, PlaybackStateListener listener, MutableState playing) {
        this.navigation = navigation;
        this.listener = listener;
    }

    @Override
    public void a() {
        navigation.alpha.D(listener);
    }
}
