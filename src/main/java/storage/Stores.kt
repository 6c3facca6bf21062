package storage

import android.content.SharedPreferences
import java.util.function.Supplier

// Stores that the DI lambdas of app/di3 build or resolve and nothing calls: each keeps what it is given.

class LocalStore

class CacheStore

class SecureStore(@JvmField val preferences: SharedPreferences, @JvmField val securePreferences: Supplier<*>, @JvmField val legacyPreferences: Supplier<*>)

class LegacySecureStore(@JvmField val preferences: SharedPreferences, @JvmField val securePreferences: Supplier<*>, @JvmField val legacyPreferences: Supplier<*>)
