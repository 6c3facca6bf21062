/*
 * Callback with three behaviors chosen by kind: kind 0 stores a chosen download quality in the
 * download preferences, kind 1 forwards a String to the login form view model, and any other kind
 * hands a Throwable to the object held in x through its l method.
 */
package app.settings;

import app.download.DownloadQuality;
import app.login.LoginFormViewModel;
import app.navigation.PasswordInputAction;
import app.preferences.DownloadPreferences;
import app.preferences.PreferencesRepository;
import app.resource.Resource;
import app.resource.ResourceRunner;

import wc.l0_2;

/**
 * Function reference for the download quality picker, the login form input and error forwarding.
 */
public final class SettingsEventHandler extends lc.j_2 implements kc.l_2 {
    public final int kind;

    public SettingsEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    DownloadQuality quality = (DownloadQuality) o;
                    SettingsViewModel viewModel = (SettingsViewModel) this.x;
                    PreferencesRepository preferences = viewModel.preferences;
                    // The new value is built from preferences.downloads as read at this moment,
                    // with the picked quality, and passed straight to updateDownloads.
                    preferences.updateDownloads(DownloadPreferences.copy(preferences.downloads, false, quality, 1));
                    return Xb.y_2.a;
                }
            case 1:
                {
                    String input = (String) o;
                    LoginFormViewModel viewModel = (LoginFormViewModel) this.x;
                    // The input is dropped unless the form's current UI state is a
                    // Resource.Success; only then does a PasswordInputAction run against
                    // stateFlow, and the method returns Xb.y_2.a either way.
                    if (viewModel.uiState.getValue() instanceof Resource.Success) {
                        PasswordInputAction action = new PasswordInputAction(viewModel, input);
                        ResourceRunner.runData(viewModel.stateFlow, action);
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) o;
                    ((l0_2) this.x).l(error);
                    return Xb.y_2.a;
                }
        }
    }
}
