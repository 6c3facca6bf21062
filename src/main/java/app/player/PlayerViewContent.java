/*
 * Captures the arguments of one PlayerScreen.Content call so k can run it again with just a
 * composer. Bit 0 of $$changed is set before C8.g0_2.j runs, so 4 is passed as j(5), while
 * $$default is passed on unchanged.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import Cb.VideoScale;

public final class PlayerViewContent implements kc.p_2 {
    public final ExoPlayer $player;
    public final kc.l_2 $onSurface;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public PlayerViewContent(ExoPlayer exoPlayer, kc.l_2 function1, androidx.compose.ui.e_2 modifier, int i, int i2) {
        VideoScale scaleType = VideoScale.Fit;
        this.$player = exoPlayer;
        this.$onSurface = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int i = C8.g0_2.j(this.$$changed | 1);
        VideoScale scaleType = VideoScale.Fit;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        int i2 = this.$$default;
        PlayerScreen.Content(this.$player, this.$onSurface, modifier, composer, i, i2);
        return Xb.y_2.a;
    }
}
