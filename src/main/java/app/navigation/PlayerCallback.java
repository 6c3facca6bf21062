/*
 * Starts playback of an item at a given Date on the stored PlayerService, then calls onPlay on the
 * stored PlaybackCallback.
 */
package app.navigation;

import java.util.Date;

import model.ItemType;
import app.playback.PlaybackCallback;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayerCallback implements Function3 {
    public final PlayerService $userState;
    public final PlaybackCallback $tabs;

    public PlayerCallback(PlayerService playerService, PlaybackCallback playbackCallback) {
        this.$userState = playerService;
        this.$tabs = playbackCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a non-null Long; obj2 and obj3 are cast to ItemType and Date.
        long itemId = (Long) obj;
        invoke(itemId, (ItemType) obj2, (Date) obj3);
        return Unit.INSTANCE;
    }

    private void invoke(long itemId, ItemType itemType, Date date) {
        PlayerService playerService = this.$userState;
        // A null PlayerService skips playback, but onPlay is still called.
        if (playerService != null) {
            PlayerService.play$default(playerService, itemId, itemType, date, 8);
        }
        this.$tabs.onPlay();
    }
}
