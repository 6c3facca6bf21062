/*
 * Callback with two behaviors chosen by kind: kind 0 writes a chosen streaming quality into the
 * data saving preferences, and any other kind runs an AdBannerAction with the given String on the
 * login form view model, but only while its UI state is a Resource.Success.
 */
package app.settings;

import app.login.LoginFormViewModel;
import app.navigation.AdBannerAction;
import app.preferences.DataSavingPreferences;
import app.preferences.PreferencesRepository;
import app.resource.Resource;
import app.resource.ResourceRunner;
import app.streaming.StreamingQuality;

/**
 * Function reference shared by the data saving video quality picker and the login form input.
 */
public final class SettingsHandler extends lc.j_2 implements kc.l_2 {
    public final int kind;

    public SettingsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    StreamingQuality quality = (StreamingQuality) o;
                    SettingsViewModel viewModel = (SettingsViewModel) this.x;
                    PreferencesRepository preferences = viewModel.preferences;
                    // Builds the new data saving value from the current one and the picked
                    // quality, then hands it to updateDataSaving.
                    preferences.updateDataSaving(
                            DataSavingPreferences.copy(preferences.dataSaving, false, quality, false, 5));
                    return Xb.y_2.a;
                }
            default:
                {
                    String input = (String) o;
                    LoginFormViewModel viewModel = (LoginFormViewModel) this.x;
                    // Any state other than Resource.Success skips the action, and the method still
                    // returns Xb.y_2.a.
                    if (viewModel.uiState.getValue() instanceof Resource.Success) {
                        AdBannerAction action = new AdBannerAction(3, viewModel, input);
                        ResourceRunner.runData(viewModel.stateFlow, action);
                    }
                    return Xb.y_2.a;
                }
        }
    }
}
