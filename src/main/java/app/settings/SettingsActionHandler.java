/*
 * Callback whose behavior is picked by kind: kind 0 takes a Boolean, passes it to the view model's
 * download scheduler and saves it into the download preferences; any other kind takes a String and
 * runs a TextInputAction built from it against the login view model's state.
 */
package app.settings;

import app.login.LoginViewModel;
import app.navigation.TextInputAction;
import app.preferences.DownloadPreferences;
import app.preferences.PreferencesRepository;
import app.resource.ResourceRunner;

/**
 * Function reference for the downloads Wi-Fi only checkbox and a login text input.
 */
public final class SettingsActionHandler extends lc.j_2 implements kc.l_2 {
    public final int kind;

    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    boolean wifiOnly = (Boolean) o;
                    SettingsViewModel viewModel = (SettingsViewModel) this.x;
                    // The scheduler is told first, then the preference is written; both get the
                    // same wifiOnly value.
                    viewModel.downloadScheduler.setWifiOnly(wifiOnly);
                    PreferencesRepository preferences = viewModel.preferences;
                    preferences.updateDownloads(DownloadPreferences.copy(preferences.downloads, wifiOnly, null, 2));
                    return Xb.y_2.a;
                }
            default:
                {
                    String input = (String) o;
                    LoginViewModel viewModel = (LoginViewModel) this.x;
                    // Any kind other than 0 lands here, so the object in x must be a
                    // LoginViewModel and the argument a String, or the casts throw
                    // ClassCastException.
                    TextInputAction action = new TextInputAction(input, viewModel, 1);
                    ResourceRunner.run(viewModel.state, action);
                    return Xb.y_2.a;
                }
        }
    }
}
