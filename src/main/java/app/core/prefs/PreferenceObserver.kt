package app.core.prefs

import android.content.SharedPreferences

/** Hands each change of its preferences on to its listeners, until app.di4.PreferenceListenerCleanup kind 0 unregisters it when Koin drops it. */
class PreferenceObserver(@JvmField val preferences: SharedPreferences) {
    @JvmField
    val listeners = mutableListOf<SharedPreferences.OnSharedPreferenceChangeListener>()

    @JvmField
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key -> listeners.toList().forEach { it.onSharedPreferenceChanged(prefs, key) } }

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }
}
