/*
 * Builds a media3 DefaultTimeBar for the Context it receives. The played part is coloured from
 * `color` via s0.A_2.argb, and one listener forwards every scrub event to the three callbacks.
 * Everything here runs only when the view is created.
 */
package app.player;

import android.content.Context;

import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.TimeBar;

/** ScrubSeekBar's view: a media3 time bar in the seek bar's colour whose scrubbing reaches the callbacks. */
public final class ScrubSeekBarFactory implements kc.l_2 {
    /**
     * The colour as a long, converted by s0.A_2.argb before it is set.
     */
    public final long color;
    public final kc.l_2 onScrubStart;
    public final kc.l_2 onScrubMove;
    public final kc.p_2 onScrubStop;

    public ScrubSeekBarFactory(long color, kc.l_2 onScrubStart, kc.l_2 onScrubMove, kc.p_2 onScrubStop) {
        this.color = color;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
    }

    @Override
    public Object a(Object context) {
        DefaultTimeBar timeBar = new DefaultTimeBar((Context) context);
        timeBar.setPlayedColor(s0.A_2.argb(color));
        // The listener captures this factory's callbacks, so later callbacks reach the bar only if
        // a new bar is built. Positions arrive in milliseconds, and stop also passes whether the
        // scrub was canceled.
        timeBar.addListener(new TimeBar.OnScrubListener() {
            @Override
            public void onScrubStart(TimeBar bar, long position) {
                onScrubStart.a(position);
            }

            @Override
            public void onScrubMove(TimeBar bar, long position) {
                onScrubMove.a(position);
            }

            @Override
            public void onScrubStop(TimeBar bar, long position, boolean canceled) {
                // Stop uses the two-argument callback: for example, releasing at 42000 without
                // cancelling calls `k(42000, false)`.
                onScrubStop.k(position, canceled);
            }
        });
        return timeBar;
    }
}
