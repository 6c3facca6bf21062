/*
 * Three bodies chosen by classId, each reading receiver and argument as the types it needs. 0
 * passes a new PlayerListener to the ExoPlayer's d and returns a disposable for it, 1 maps a list
 * item through ItemTransform, and any other id calls ProfileDao.replaceAll$suspendImpl with a
 * list.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.items.DisplayItem;
import app.dao.ProfileDao;
import app.transform.ItemTransform;

import java.util.List;

public final class PlayerEffects implements kc.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public PlayerEffects(int i, Object receiver, Object argument) {
        this.classId = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                lc.l_2.g((Z.K_2) obj, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener((Z.g0_2) this.argument);
                ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                // The returned PlayerListenerDisposable later passes this same listener to D, so
                // both calls act on one instance.
                exoPlayer.d(playerListener);
                return new PlayerListenerDisposable(exoPlayer, playerListener);
            }
            case 1: {
                int index = (Integer) obj;
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException from List.get.
                Object item = ((List) this.argument).get(index);
                return (DisplayItem) ((ItemTransform) this.receiver).a(item);
            }
            default: {
                bc.d_2 continuation = (bc.d_2) obj;
                ProfileDao itemStore = (ProfileDao) this.receiver;
                // getClass throws NullPointerException if receiver is null, before the DAO call.
                itemStore.getClass();
                return ProfileDao.replaceAll$suspendImpl(itemStore, (List) this.argument, continuation);
            }
        }
    }
}
