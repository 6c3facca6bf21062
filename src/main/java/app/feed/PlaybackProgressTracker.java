/*
 * Tracks how far a Recording has run. updateProgress divides the time since timer.startTime by
 * timer.duration(), stores the fraction in progress, and calls onComplete.c() when the stored
 * value exceeds 1. The constructor creates progress at 0 and runs one update at once; with a null
 * timer, progress stays 0 and onComplete is never called.
 */
package app.feed;

import Z.W0_2;

import java.time.Clock;
import model.Recording;

public final class PlaybackProgressTracker {
    public final Clock clock;
    public final long durationMillis;
    public final wc.A_2 scope;
    public final Recording timer;
    public final A4.h_2 onComplete;
    public final Z.o0_2 progress;
    public wc.m0_2 job;

    public PlaybackProgressTracker(Clock clock, Recording timer, wc.A_2 scope, long durationMillis, A4.h_2 onComplete) {
        lc.l_2.g(clock, "clock");
        lc.l_2.g(scope, "scope");
        this.clock = clock;
        this.timer = timer;
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.onComplete = onComplete;
        this.progress = L0.P_2.p(0.0F);
        updateProgress();
    }

    public final void updateProgress() {
        Recording recording = this.timer;
        if (recording == null) {
            return;
        }
        // For example, a start 10000 ms ago with a duration of 8000 gives 1.25. A duration of 0
        // yields Infinity through float division, or NaN when no time has passed, and only
        // Infinity passes the check below.
        float fraction = (float) (this.clock.millis() - recording.startTime.getTime()) / recording.duration();
        W0_2 progress = this.progress;
        progress.d(fraction);
        // The check reads the stored value back through e() instead of using fraction, and every
        // update above 1 calls onComplete again.
        if (progress.e() > 1.0F) {
            this.onComplete.c();
        }
    }
}
