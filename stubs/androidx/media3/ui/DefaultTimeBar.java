package androidx.media3.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.media3.ui.DefaultTimeBar (no pixels, no touch): takes its position, durations, colour and listeners, which nothing reads. */
public class DefaultTimeBar extends View implements TimeBar {
    public DefaultTimeBar(Context context) {
        super(context);
    }

    @Override
    public void addListener(OnScrubListener listener) {
    }

    @Override
    public void setPosition(long position) {
    }

    @Override
    public void setBufferedPosition(long bufferedPosition) {
    }

    @Override
    public void setDuration(long duration) {
    }

    public void setPlayedColor(int playedColor) {
    }
}
