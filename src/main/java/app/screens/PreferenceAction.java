/*
 * Stores the Boolean it receives under "library_large_cards" in the given SharedPreferences. apply
 * updates the in-memory preferences at once and writes to disk in the background. The kind
 * argument is not kept.
 */
package app.screens;

import android.content.SharedPreferences;

/** Kind 3: the VOD library's large-cards switch, kept in "library_large_cards". */
public final class PreferenceAction implements functions.Action1 {
    public final SharedPreferences preferences;

    public PreferenceAction(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object value) {
        preferences.edit().putBoolean("library_large_cards", (Boolean) value).apply();
        return Xb.y_2.a;
    }
}
