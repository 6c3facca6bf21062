package app.security

import android.content.Context

/** The PIN verifier, as app.di4.SettingsDefinitions builds it over the context; nothing in the tree calls it. */
class PinVerifier(@JvmField val context: Context)
