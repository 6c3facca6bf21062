package Pb;

import android.view.OrientationEventListener;

/**
 * The player screen's orientation: c follows the device's rotation; a tells that the user fixed
 * the orientation, b holds the orientation that the rotation gave last, and e asks the screen for
 * an orientation (g(1): portrait).
 */
public final class Z_2 {
    public boolean a;
    public Object b;
    public final OrientationEventListener c;
    public final Request e;

    public Z_2(OrientationEventListener listener, Request request) {
        this.c = listener;
        this.e = request;
    }

    /** Asks the screen for an orientation (an ActivityInfo.SCREEN_ORIENTATION_* value). */
    public interface Request {
        void g(int orientation);
    }
}
