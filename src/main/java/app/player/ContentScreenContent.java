/*
 * Captures the arguments of one ContentScreen.Content call so it can be run again later with just
 * a composer. k casts obj to the composer and reads the second argument only for getClass, which
 * throws NullPointerException on null. It then forwards the stored values in their original order.
 */
package app.player;

import app.lists.ListConfig;
import model.ItemType;

public final class ContentScreenContent implements kc.p_2 {
    public final long $item;
    public final ItemType $itemType;
    public final kc.a_2 $onDismiss;
    public final kc.q_2 $onSelect;
    public final androidx.compose.ui.e_2 $modifier;
    public final NextPlaybackItemsViewModel $nextPlaybackItemsViewModel;
    public final ListConfig $listConfig;
    /**
     * Flags captured from the original call; k adjusts them before passing them on.
     */
    public final int $$changed;

    public ContentScreenContent(long j, ItemType itemType, kc.a_2 function0, kc.q_2 function3, androidx.compose.ui.e_2 modifier, NextPlaybackItemsViewModel nextPlaybackItemsViewModel, ListConfig listConfig, int i) {
        this.$item = j;
        this.$itemType = itemType;
        this.$onDismiss = function0;
        this.$onSelect = function3;
        this.$modifier = modifier;
        this.$nextPlaybackItemsViewModel = nextPlaybackItemsViewModel;
        this.$listConfig = listConfig;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before C8.g0_2.j runs, so a $$changed of 6 is passed as j(7); the other
        // bits reach j unchanged.
        int updateChangedFlags = C8.g0_2.j(this.$$changed | 1);
        ItemType itemType = this.$itemType;
        NextPlaybackItemsViewModel nextPlaybackItemsViewModel = this.$nextPlaybackItemsViewModel;
        ListConfig listConfig = this.$listConfig;
        ContentScreen.Content(this.$item, itemType, this.$onDismiss, this.$onSelect, this.$modifier, nextPlaybackItemsViewModel, listConfig, composer, updateChangedFlags);
        return Xb.y_2.a;
    }
}
