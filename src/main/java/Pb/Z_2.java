/*
 * Holds an orientation event listener and a Request that is given an int orientation through g,
 * beside two mutable public fields.
 */
package Pb;

import android.view.OrientationEventListener;

/** The player screen's orientation. */
public final class Z_2 {
    public boolean a;
    public Object b;
    public final OrientationEventListener c;
    public final Request e;

    public Z_2(OrientationEventListener listener, Request request) {
        this.c = listener;
        this.e = request;
    }

    public interface Request {
        void g(int orientation);
    }
}
