/*
 * Effect body that registers a new LargeCardsPrefListener, built from valueState and defaultValue,
 * on the preferences. It returns a LargeCardsPrefCleanup holding the same preferences and that
 * exact listener instance.
 */
package app.signin;

import android.content.SharedPreferences;

public final class PreferenceListenerEffect implements kc.l_2 {

    public final SharedPreferences preferences;

    public final Z.k0_2 valueState;

    public final boolean defaultValue;

    public PreferenceListenerEffect(SharedPreferences sharedPreferences, Z.k0_2 valueState, boolean defaultValue) {
        this.preferences = sharedPreferences;
        this.valueState = valueState;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a(Object obj) {
        lc.l_2.g((Z.K_2) obj, "$this$DisposableEffect");
        LargeCardsPrefListener largeCardsPrefListener = new LargeCardsPrefListener(this.valueState, this.defaultValue);
        SharedPreferences sharedPreferences = this.preferences;
        // Each call registers a fresh listener, so the returned cleanup is the only handle to the
        // instance registered here.
        sharedPreferences.registerOnSharedPreferenceChangeListener(largeCardsPrefListener);
        return new LargeCardsPrefCleanup(sharedPreferences, largeCardsPrefListener);
    }
}
