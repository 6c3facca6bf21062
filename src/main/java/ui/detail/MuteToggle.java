/*
 * Click callback that passes the player's o method 1.0 when the captured flag is true and 0.0 when
 * it is false; the flag is fixed at construction.
 */
package ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuteToggle implements Function0 {
    public final ExoPlayer $player;
    public final boolean $muted;

    public MuteToggle(ExoPlayer player, boolean muted) {
        this.$player = player;
        this.$muted = muted;
    }

    @Override
    public final Object invoke() {
        float volume = this.$muted ? 1.0F : 0.0F;
        this.$player.o(volume);
        return Unit.INSTANCE;
    }
}
