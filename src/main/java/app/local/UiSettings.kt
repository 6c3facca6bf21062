package app.local

import storage.Preferences

/** The UI's settings over the preferences and whether the device is a TV, as app.di4.ConfigDefinitions builds them; no file calls their members. */
class UiSettings(@JvmField val preferences: Preferences, @JvmField val isTvDevice: Boolean)
