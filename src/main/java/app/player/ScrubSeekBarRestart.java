/*
 * Keeps every argument of one SeekBarKt.ScrubSeekBar call. `k` repeats that call with a new
 * composer, so the bar is redrawn with the same progress, scrub values and callbacks.
 */
package app.player;

import Ub.PlaybackState;

/** Restart block of SeekBarKt.ScrubSeekBar: calls it again with the same arguments. */
public final class ScrubSeekBarRestart implements kc.p_2 {
    public final PlaybackState.Progress state;
    public final long positionMillis;
    public final long durationMillis;
    public final boolean isScrubbing;
    public final long scrubMillis;
    public final long bufferedMillis;
    /**
     * `onScrubMove` comes before `onScrubStart` here and in the call. Both have the same type, so
     * reordering them would silently swap the callbacks.
     */
    public final kc.l_2 onScrubMove;
    public final kc.l_2 onScrubStart;
    public final kc.p_2 onScrubStop;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * The constructor order must match the fields' use in `k`: progress, position, duration,
     * scrubbing flag, scrub position, buffered position, then the callbacks.
     */
    public ScrubSeekBarRestart(PlaybackState.Progress state, long positionMillis, long durationMillis, boolean isScrubbing, long scrubMillis, long bufferedMillis,
            kc.l_2 onScrubMove, kc.l_2 onScrubStart, kc.p_2 onScrubStop, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.isScrubbing = isScrubbing;
        this.scrubMillis = scrubMillis;
        this.bufferedMillis = bufferedMillis;
        this.onScrubMove = onScrubMove;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // `changed | 1` sets the low bit before C8.g0_2.j; for example, 4 becomes 5.
        SeekBarKt.ScrubSeekBar(state, positionMillis, durationMillis, isScrubbing, scrubMillis, bufferedMillis, onScrubMove, onScrubStart, onScrubStop, modifier,
                (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
