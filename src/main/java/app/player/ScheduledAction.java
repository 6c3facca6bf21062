/*
 * Each call to c() asks the captured NextPlaybackItemsViewModel to load the captured item id with
 * its ItemType, then returns Xb.y_2.a. Nothing is cached, so calling it twice loads twice.
 */
package app.player;

import model.ItemType;

public final class ScheduledAction implements kc.a_2 {
    public final NextPlaybackItemsViewModel $nextPlaybackItemsViewModel;
    public final long $itemId;
    public final ItemType $playbackType;

    public ScheduledAction(NextPlaybackItemsViewModel nextPlaybackItemsViewModel, long j, ItemType videoType) {
        this.$nextPlaybackItemsViewModel = nextPlaybackItemsViewModel;
        this.$itemId = j;
        this.$playbackType = videoType;
    }

    @Override
    public final Object c() {
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel = this.$nextPlaybackItemsViewModel;
        ItemType videoType = this.$playbackType;
        nextPlaybackItemsViewModel.load(this.$itemId, videoType);
        return Xb.y_2.a;
    }
}
