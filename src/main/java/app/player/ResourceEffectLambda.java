/*
 * Disposable-effect body that starts loading the next playback items for a captured id and item
 * type, then returns a LoadDisposable tied to the same view model.
 */
package app.player;

import disposables.LoadDisposable;
import functions.Action1;
import intrinsics.Intrinsics;
import model.ItemType;
import runtime.DisposableEffectScope;

public final class ResourceEffectLambda implements Action1 {
    public final long $id;
    public final NextPlaybackItemsViewModel $loader;
    public final ItemType $type;

    public ResourceEffectLambda(NextPlaybackItemsViewModel nextPlaybackItemsViewModel, long j, ItemType itemType) {
        this.$loader = nextPlaybackItemsViewModel;
        this.$id = j;
        this.$type = itemType;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        NextPlaybackItemsViewModel loader = this.$loader;
        // Loading starts as soon as the effect runs, before the disposable exists, so the load is
        // already under way when the disposable is returned.
        loader.load(this.$id, this.$type);
        return new LoadDisposable(loader, 1);
    }
}
