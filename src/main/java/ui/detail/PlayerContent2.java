/*
 * Restart object for PlayerContentKt.playerContent. It stores all eight values that call needs
 * besides the composer and flags, and k reruns the call with them. The uiState field, of type
 * FavoritesSource, goes in as the eighth argument, right after the player.
 */
package ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

import source.FavoritesSource;
import model.ItemType;

public final class PlayerContent2 implements kc.p_2 {
    public final long itemId;
    public final ItemType item;
    public final long durationMs;
    public final kc.l_2 onPlaybackChanged;
    public final kc.l_2 onClose;
    public final androidx.compose.ui.e_2 modifier;
    public final ExoPlayer player;
    public final FavoritesSource uiState;
    /**
     * Holds the flags the first call received; they are replayed, not recomputed.
     */
    public final int changedFlags;

    public PlayerContent2(long itemId, ItemType item, long durationMs, kc.l_2 onPlaybackChanged, kc.l_2 onClose, androidx.compose.ui.e_2 modifier, ExoPlayer player, FavoritesSource uiState, int changedFlags) {
        this.itemId = itemId;
        this.item = item;
        this.durationMs = durationMs;
        this.onPlaybackChanged = onPlaybackChanged;
        this.onClose = onClose;
        this.modifier = modifier;
        this.player = player;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before C8.g0_2.j converts the flags; the Integer argument is only
        // cast and then ignored.
        int flags = C8.g0_2.j(this.changedFlags | 1);
        ExoPlayer exoPlayer = this.player;
        FavoritesSource recommendationRepository = this.uiState;
        PlayerContentKt.playerContent(this.itemId, this.item, this.durationMs, this.onPlaybackChanged, this.onClose, this.modifier, exoPlayer, recommendationRepository, composer, flags);
        return Xb.y_2.a;
    }
}
