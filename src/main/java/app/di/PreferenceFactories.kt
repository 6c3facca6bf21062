package app.di

import android.content.Context
import app.core.prefs.SecureStorage
import app.core.prefs.SyncStatusStore
import org.koin.core.qualifier.named

/** Kind 2: the SharedPreferences named "LegacySecurePreferences" (app.di4.AppModuleBlock's qualifier), of that name. */
class LegacyPreferenceFactories(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        I0.J_2.f(scope as Cd.Scope).getSharedPreferences("LegacySecurePreferences", Context.MODE_PRIVATE)
}

/** Kind 2: the SharedPreferences named "SecurePreferences" (app.di4.AppModuleBlock's qualifier), of that name. */
class SecurePreferencesSupplierFactory(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        I0.J_2.f(scope as Cd.Scope).getSharedPreferences("SecurePreferences", Context.MODE_PRIVATE)
}

/** Kind 2: the secure storage over the "SecurePreferences" SharedPreferences. */
class WidevineFactories(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        SecureStorage((scope as Cd.Scope).get(named("SecurePreferences"), null, android.content.SharedPreferences::class) as android.content.SharedPreferences)
}

/** Kind 1: the sync status store. */
class RepositoryFactories(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = SyncStatusStore()
}
