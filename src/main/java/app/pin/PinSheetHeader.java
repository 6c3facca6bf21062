/*
 * Draws a column with the title and, only when subtitle is not null, a second line under it. Both
 * lines share one theme text colour and take their styles from the same typography.
 */
package app.pin;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import app.theme.TimelineColors;

/** Top of the PIN sheet: the title, and the subtitle under it when there is one. */
public final class PinSheetHeader {
    public static final void pinSheetHeader(String title, String subtitle, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.startNode("column").setModifier(modifier);
        // Read once and shared by title and subtitle.
        long color = TimelineColors.textColor((f0_2) composer.e(g0_2.a_5), composer);
        a4_2 typography = (a4_2) composer.e(b4_2.b);
        Y3_2.b(title, null, color, 0L, null, Y0.C_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65498);
        composer.M(subtitle != null ? 1 : 0);
        if (subtitle != null) {
            // A null subtitle draws nothing under the title, while an empty string still draws an
            // empty line.
            Y3_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.D();
        composer.K();
    }
}
