/*
 * Handles a pinch or scale gesture by switching the video scale at most once while unlocked. A
 * factor above 1 selects Zoom, below 1 selects Fit, and exactly 1 does nothing. It acts only when
 * zoom is enabled and zoomLocked is false, and it sets zoomLocked to true whenever it requests a
 * change.
 */
package app.player.video;

import Z.k0_2;

import Cb.VideoScale;

import kc.l_2;
import kc.q_2;

public final class ZoomOnScaleChange implements q_2 {
        public final boolean zoomEnabled;
        public final VideoScale currentScale;
        public final l_2 onScaleChange;
        public final k0_2 zoomLocked;

        public ZoomOnScaleChange(boolean zoomEnabled, VideoScale currentScale, l_2 onScaleChange, k0_2 zoomLocked) {
            this.zoomEnabled = zoomEnabled;
            this.currentScale = currentScale;
            this.onScaleChange = onScaleChange;
            this.zoomLocked = zoomLocked;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            // Only the first argument is used; the third is unboxed and dropped.
            float floatValue = ((Number) obj).floatValue();
            ((Number) obj3).floatValue();
            if (zoomEnabled && !((Boolean) zoomLocked.getValue()).booleanValue()) {
                // Example: a factor of 1.2 with scale Fit locks and requests Zoom, while 1.2 with
                // scale already Zoom changes nothing and leaves the lock off.
                if (floatValue > 1.0f) {
                    if (currentScale != VideoScale.Zoom) {
                        zoomLocked.setValue(Boolean.TRUE);
                        onScaleChange.a(VideoScale.Zoom);
                    }
                } else if (floatValue < 1.0f && currentScale != VideoScale.Fit) {
                    // The lock is set before the callback, so a call arriving during onScaleChange
                    // already sees it locked.
                    zoomLocked.setValue(Boolean.TRUE);
                    onScaleChange.a(VideoScale.Fit);
                }
            }
            return Xb.y_2.a;
        }
    }
