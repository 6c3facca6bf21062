/*
 * Builds one of several dependency objects, picked by the selector number fixed at construction
 * and invoked as a two-argument function. Most branches cast the first argument to Cd.Scope, turn
 * it into a Koin scope and fetch repositories or settings from it with get. The second argument
 * supplies extra input only where a branch reads it. Any selector other than 0 to 3 builds a
 * ScheduleRepository.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import repository.CustomerRepository
import repository.RecommendationRepository
import repository.SettingsRepository
import app.ads.ui.HomeDataSource
import app.ads.ui.CastPickerModel
import app.screens.ScreenModel
import app.util.NetworkMonitor
import app.config.AppSettings
import storage.LocalStore
import app.util.ScheduleRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.Dispatchers

class DefinitionFactory(private val selector: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (selector) {
            0 -> p1.let {
                val scope = (it as Cd.Scope).koinScope()
                HomeDataSource(
                    scope.get<CustomerRepository>(),
                    scope.get<RecommendationRepository>(),
                )
            }
            // Returns the item of the ScreenModel given as the second argument; the first argument
            // must still be an Int or the cast throws.
            1 -> p1.let {
                val playlistId = it as Int
                val config = p2 as ScreenModel
                config.item
            }
            2 -> p1.let {
                val scope = (it as Cd.Scope).koinScope()
                // The ConnectivityManager is looked up through the Android context registered in
                // this scope.
                val context = scope.androidContext()
                NetworkMonitor(
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
                    scope.get<AppSettings>(),
                )
            }
            3 -> p1.let {
                val scope = (it as Cd.Scope).koinScope()
                val params = p2 as ParametersHolder
                // The known devices come from the caller's parameters, not the scope, so this
                // branch needs a ParametersHolder as the second argument.
                val knownDevices = params.get<List<eu.obvano.core.model.Device>>()
                CastPickerModel(knownDevices, scope.get<SettingsRepository>())
            }
            else -> p1.let {
                val scope = (it as Cd.Scope).koinScope()
                ScheduleRepository(
                    scope.get<LocalStore>(),
                    Dispatchers.IO,
                )
            }
        }
}
