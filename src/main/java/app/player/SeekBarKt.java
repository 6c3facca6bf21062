/*
 * Wraps a native seek-bar view in a composable, recording per-argument change flags and reusing
 * the view's factory and update callbacks until their inputs change. The factory is keyed on the
 * color and the three scrub callbacks. The update is keyed on progress state, position, duration,
 * scrubbing flag, scrub position and buffered amount. A restart object keeps every argument so the
 * call can be replayed.
 */
package app.player;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import Ub.PlaybackState;

public final class SeekBarKt {


    /**
     * changed holds caller-supplied flags, three bits per parameter from bit 1 (position uses bits
     * 4 to 6). A zero slot means the code checks that argument itself, writing the higher value
     * (32 for position) when it differs and the lower (16) otherwise.
     */
    public static final void ScrubSeekBar(final PlaybackState.Progress state, final long positionMillis, final long durationMillis, final boolean isScrubbing, final long scrubMillis, final long bufferedMillis, final kc.l_2 onScrubMove, final kc.l_2 onScrubStart, final kc.p_2 onScrubStop, Modifier modifier, Z.i_2 composer, final int changed) {
        int dirty;
        lc.l_2.g(onScrubMove, "onScrubMove");
        lc.l_2.g(onScrubStart, "onScrubStart");
        lc.l_2.g(onScrubStop, "onScrubStop");
        Z.j_2 composerImpl = composer.q(-1002044977);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(positionMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(durationMillis) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(isScrubbing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(scrubMillis) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(bufferedMillis) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(onScrubMove) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(onScrubStart) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(onScrubStop) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.L(modifier) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the middle bit of each slot. A result of 306783378 means every
        // argument reported the lower value, so the view is left alone when composerImpl.t() also
        // holds.
        if ((dirty & 306783379) == 306783378 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The theme's seek-bar color is passed with 0.25 before it keys the factory.
            long seekBarColor = s0.A_2.b(theme.ThemeColors.seekBarColor((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl), 0.25F);
            // The view factory and its update callback are remembered and rebuilt only when their inputs change.
            composerImpl.M(1540594286);
            boolean colorChanged = composerImpl.k(seekBarColor);
            // Each test isolates one slot, for example bits 22 to 24 for onScrubStart, and is true
            // only when that slot holds the higher value 8388608.
            boolean onScrubStartChanged = (dirty & 29360128) == 8388608;
            boolean onScrubMoveChanged = (dirty & 3670016) == 1048576;
            boolean onScrubStopChanged = (dirty & 234881024) == 67108864;
            Object cachedFactory = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            if (colorChanged || onScrubStartChanged || onScrubMoveChanged || onScrubStopChanged || cachedFactory == empty) {
                cachedFactory = new ScrubSeekBarFactory(seekBarColor, onScrubStart, onScrubMove, onScrubStop);
                composerImpl.E(cachedFactory);
            }
            final kc.l_2 factory = (kc.l_2) cachedFactory;
            composerImpl.V(false);
            composerImpl.M(1540623766);
            boolean stateChanged = composerImpl.m(state);
            // A change in any of the six display inputs forces a fresh update callback, while the
            // factory stays cached.
            boolean updateInputsChanged = ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048) | stateChanged | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072);
            Object cachedUpdate = composerImpl.g();
            if (updateInputsChanged || cachedUpdate == empty) {
                ScrubSeekBarUpdate newUpdate = new ScrubSeekBarUpdate(scrubMillis, isScrubbing, state, positionMillis, durationMillis, bufferedMillis);
                composerImpl.E(newUpdate);
                cachedUpdate = newUpdate;
            }
            final kc.l_2 update = (kc.l_2) cachedUpdate;
            composerImpl.V(false);
            // Shifting right by 24 moves the modifier slot (bits 28 to 30) into bits 4 to 6, the
            // slot for AndroidView's second argument.
            AndroidView_androidKt.AndroidView(factory, modifier, update, composerImpl, (dirty >> 24) & 112, 0);
        }
        Z.B0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The caller's original flags, not dirty, are stored, so a replay checks each argument
            // again.
            restartScope.d = new ScrubSeekBarRestart(state, positionMillis, durationMillis, isScrubbing, scrubMillis, bufferedMillis, onScrubMove, onScrubStart, onScrubStop, modifier, changed);
        }
    }

}
