package app.core.prefs

import android.content.SharedPreferences

/** The secure storage over its preferences (store), which app.di4.MiscConfigBlock kind 0 wipes when Koin drops it; nothing builds it yet. */
class SecureStorage(@JvmField val store: SharedPreferences)
