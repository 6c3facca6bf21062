package storage

import android.content.SharedPreferences
import java.util.function.Supplier

// Stores that the DI lambdas of app/di3 build or resolve and nothing calls: each keeps what it is given.

class LocalStore

class CacheStore

class SecureStore(preferences: SharedPreferences, securePreferences: Supplier<*>, legacyPreferences: Supplier<*>)

class LegacySecureStore(preferences: SharedPreferences, securePreferences: Supplier<*>, legacyPreferences: Supplier<*>)
