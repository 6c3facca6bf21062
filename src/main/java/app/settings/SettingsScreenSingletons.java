package app.settings;

/** The settings list's fixed pieces: the space between its sections. */
public final class SettingsScreenSingletons {
    public static final h0.a_2 sectionSpacer = new h0.a_2(1949614925, true, (kc.q_2) (itemScope, composer, changed) -> {
        spacer.SpacerKt.Spacer((runtime.Composer) composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 16));
        return Xb.y_2.a;
    });
}
