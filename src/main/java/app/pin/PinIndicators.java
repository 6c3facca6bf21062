package app.pin;

import T.Y3_2;
import T.f0_2;
import T.g0_2;

import app.theme.TimelineColors;

/** One indicator per PIN digit (four): filled for each digit typed so far, hollow for the rest. */
public final class PinIndicators {
    public static final void pinIndicators(String pin, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.startNode("row").setModifier(modifier);
        long color = TimelineColors.textColor((f0_2) composer.e(g0_2.a_5), composer);
        for (int i = 0; i < 4; i++) {
            Y3_2.b(i < pin.length() ? "\u25CF" : "\u25CB", null, color, I0.J_2.l(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.K();
    }
}
