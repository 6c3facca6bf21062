/*
 * Draws a progress ring through T.o2_2. When bit 4 of defaults is set, the passed color is
 * replaced by one read from the composer.
 */
package components;

import T.f0_2;
import T.g0_2;
import T.o2_2;

/** A progress ring. */
public final class CircularProgressKt {
    public static final void CircularProgress(float progress, float strokeWidth, int changed, int defaults, long color, Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        if ((defaults & 4) != 0) {
            color = ((f0_2) composer.e(g0_2.a_5)).f();
        }
        o2_2.a(progress, modifier, color, strokeWidth, composer);
    }
}
