package effects;

import download.DownloadManager;

/** Ends a listener effect: the listener leaves the registry it was added to. */
public final class ListenerEffectResult implements Z.J_2 {
    public final DownloadManager registry;
    public final DownloadManager.Listener listener;

    public ListenerEffectResult(int kind, DownloadManager registry, DownloadManager.Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void a() {
        registry.removeListener(listener);
    }
}
