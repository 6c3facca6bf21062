package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx.media3.ui.AspectRatioFrameLayout (no pixels): takes an aspect ratio and resize mode, which nothing reads. */
public class AspectRatioFrameLayout extends FrameLayout {
    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(float aspectRatio) {
    }

    public void setResizeMode(int resizeMode) {
    }
}
