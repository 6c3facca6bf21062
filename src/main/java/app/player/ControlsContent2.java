/*
 * Two-argument callback that calls PlayerControls.PlaybackButtons again with the stored
 * PlayerStateHolder and Modifier. The stored changed flags get bit 0 set and pass through
 * C8.g0_2.j.
 */
package app.player;

import Ab.PlayerControls;

import app.player.video.PlayerStateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ControlsContent2 implements Function2 {

    public final PlayerStateHolder state;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Holds the flags as the original caller gave them; the only change made on replay is adding
     * bit 0.
     */
    public final int changed;

    public ControlsContent2(PlayerStateHolder state, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int updated = C8.g0_2.j(this.changed | 1);
        PlayerControls.PlaybackButtons(this.state, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
