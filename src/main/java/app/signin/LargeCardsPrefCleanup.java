/*
 * Dispose handle: when a runs, it unregisters the stored listener from the stored
 * SharedPreferences, so the listener stops writing into state after the effect leaves composition.
 */
package app.signin;

import android.content.SharedPreferences;

public final class LargeCardsPrefCleanup implements Z.J_2 {
    public final SharedPreferences preferences;
    public final LargeCardsPrefListener listener;

    public LargeCardsPrefCleanup(SharedPreferences sharedPreferences, LargeCardsPrefListener prefListener) {
        this.preferences = sharedPreferences;
        this.listener = prefListener;
    }

    @Override
    public void a() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
    }
}
