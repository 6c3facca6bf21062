/*
 * Callback for the data saving checkbox: it takes the new Boolean, builds a new data saving
 * preferences value from the current one with that flag, and stores it through the view model's
 * preferences repository.
 */
package app.settings;

import app.preferences.DataSavingPreferences;
import app.preferences.PreferencesRepository;

public final class DataSavingModeCallback extends lc.j_2 implements kc.l_2 {
    @Override
    public final Object a(Object o) {
        boolean enabled = (Boolean) o;
        PreferencesRepository preferences = ((SettingsViewModel) x).preferences;
        preferences.updateDataSaving(DataSavingPreferences.copy(preferences.dataSaving, enabled, null, false, 6));
        return Xb.y_2.a;
    }

    public DataSavingModeCallback(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
