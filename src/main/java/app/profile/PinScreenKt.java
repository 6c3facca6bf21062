package app.profile;

import app.pin.PinSheet;
import eu.obvano.motveu.R;

/** The PIN of a protected profile: the PIN sheet with the profile's name. */
public final class PinScreenKt {
    public static final void PinScreen(String profileImage, String profileName, String pin, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCorrectPin, androidx.compose.ui.e_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Z.i_2 c = (Z.i_2) composer;
        PinSheet.pinSheet(profileName, K0.I0_2.m(R.string.profile_pin_enter, c), pin, (kc.a_2) onDismiss, (kc.a_2) onCorrectPin, modifier, c, changed);
    }
}
