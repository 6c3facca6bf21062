/*
 * Holds the arguments of one BrightnessRow call so that `k` can call BrightnessRow again with the
 * same manager, state and modifier on the composer it is given.
 */
package app.player;

import app.ads.ui.SliderState;

/** Restart of BrightnessControls.BrightnessRow with the same arguments. */
public final class BrightnessRowRestart implements kc.p_2 {
    public final BrightnessManager brightnessManager;
    public final SliderState state;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public BrightnessRowRestart(BrightnessManager brightnessManager, SliderState state, androidx.compose.ui.Modifier modifier, int changed) {
        this.brightnessManager = brightnessManager;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // `changed | 1` forces the lowest bit on before C8.g0_2.j receives it; for example, 6
        // becomes 7.
        BrightnessControls.BrightnessRow(brightnessManager, state, modifier, (Z.i_2) composer, C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
