/*
 * Turns raw orientation angles into Portrait or Landscape. It reports a change to the
 * OrientationTracker only after the tracker has settled on a reading that matches its stored
 * orientation.
 */
package app.signin;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final OrientationTracker tracker;

    public OrientationListener(Context context, OrientationTracker orientationTracker) {
        super(context);
        this.tracker = orientationTracker;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        // Maps the sensor angle to the nearest orientation.
        OrientationTracker.Orientation orientation;
        // Bands: 0–44, 135–224 and 315–359 give Portrait, while 45–134 and 225–314 give Landscape;
        // anything outside 0–359, such as -1 for an unknown angle, gives null.
        if (degrees >= 0 && degrees < 45) {
            orientation = OrientationTracker.Orientation.Portrait;
        } else if (45 <= degrees && degrees < 135) {
            orientation = OrientationTracker.Orientation.Landscape;
        } else if (135 <= degrees && degrees < 225) {
            orientation = OrientationTracker.Orientation.Portrait;
        } else if (225 <= degrees && degrees < 315) {
            orientation = OrientationTracker.Orientation.Landscape;
        } else if (315 <= degrees && degrees < 360) {
            orientation = OrientationTracker.Orientation.Portrait;
        } else {
            orientation = null;
        }
        OrientationTracker orientationTracker = this.tracker;
        // Example: with Portrait stored and settled false, 90 yields Landscape and changes
        // nothing, a reading of 10 then sets settled, and a later 100 calls changeState.g(2) and
        // stores Landscape; this code only ever sets settled to true.
        if (orientation != null && orientation != orientationTracker.orientation && orientationTracker.settled) {
            orientationTracker.changeState.g(2);
            orientationTracker.orientation = orientation;
        } else if (orientation == orientationTracker.orientation) {
            orientationTracker.settled = true;
        }
    }
}
