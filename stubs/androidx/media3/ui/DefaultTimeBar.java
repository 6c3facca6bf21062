package androidx.media3.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.media3.ui.DefaultTimeBar (no pixels): keeps its position, buffered position, duration, played colour and scrub listeners. */
public class DefaultTimeBar extends View implements TimeBar {
    public final List<OnScrubListener> listeners = new ArrayList<>();
    public long position;
    public long bufferedPosition;
    public long duration;
    public int playedColor;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    @Override
    public void addListener(OnScrubListener listener) {
        listeners.add(listener);
    }

    @Override
    public void setPosition(long position) {
        this.position = position;
    }

    @Override
    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPlayedColor(int playedColor) {
        this.playedColor = playedColor;
    }
}
