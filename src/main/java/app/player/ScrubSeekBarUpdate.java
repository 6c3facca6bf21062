package app.player;

import androidx.media3.ui.TimeBar;

import Ub.PlaybackState;

/** ScrubSeekBar's update: the time bar shows the scrubbed position while scrubbing, else the position, with the duration and what is buffered. */
public final class ScrubSeekBarUpdate implements kc.l_2 {
    public final long scrubMillis;
    public final boolean isScrubbing;
    public final long positionMillis;
    public final long durationMillis;
    public final long bufferedMillis;

    public ScrubSeekBarUpdate(long scrubMillis, boolean isScrubbing, PlaybackState.Progress state, long positionMillis, long durationMillis, long bufferedMillis) {
        this.scrubMillis = scrubMillis;
        this.isScrubbing = isScrubbing;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.bufferedMillis = bufferedMillis;
    }

    @Override
    public Object a(Object view) {
        TimeBar timeBar = (TimeBar) view;
        timeBar.setDuration(durationMillis);
        timeBar.setPosition(isScrubbing ? scrubMillis : positionMillis);
        timeBar.setBufferedPosition(bufferedMillis);
        return Xb.y_2.a;
    }
}
