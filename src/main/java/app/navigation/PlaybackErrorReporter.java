package app.navigation;

import eu.obvano.data.model.LockedAssetPlaceholder;

/** Player actions: kind 3 opens a locked asset's unlock action (its address and the address to close it). */
public final class PlaybackErrorReporter implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final LockedAssetPlaceholder placeholder;

    public PlaybackErrorReporter(int kind, kotlin.jvm.functions.Function2 onClick, LockedAssetPlaceholder placeholder) {
        this.onClick = onClick;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(placeholder.url, placeholder.urlClose);
        return Xb.y_2.a;
    }
}
