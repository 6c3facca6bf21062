/*
 * Composable body that draws PlayerKt.Player unless the change flags allow a skip. It passes the
 * state's playback field along with the captured offline flag, start position, item type, player,
 * playback position and action callback.
 */
package ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ItemType;

public final class PlayerContent implements Function2 {
    public final DetailState $state;
    public final boolean $isOffline;
    /**
     * Two long positions are kept apart: $startPosition and $playbackPosition go to Player as
     * separate arguments in that order.
     */
    public final long $startPosition;
    public final ItemType $type;
    public final ExoPlayer $player;
    public final long $playbackPosition;
    public final Function1<Long, Unit> $onAction;

    public PlayerContent(DetailState state, boolean isOffline, long startPosition, ItemType type, ExoPlayer player,
            long playbackPosition, Function1<? super Long, Unit> onAction) {
        this.$state = state;
        this.$isOffline = isOffline;
        this.$startPosition = startPosition;
        this.$type = type;
        this.$player = player;
        this.$playbackPosition = playbackPosition;
        this.$onAction = (Function1<Long, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            DetailState state = this.$state;
            Function1<Long, Unit> onAction = this.$onAction;
            // state.playback is read each time the body runs, not when this object is built.
            PlayerKt.Player(state.playback, this.$isOffline, this.$startPosition, this.$type, this.$player,
                    this.$playbackPosition, onAction, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
