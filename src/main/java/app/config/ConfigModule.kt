package app.config

import app.repository.AppRepository
import eu.obvano.core.model.Provider
import json.JsonConfig
import org.koin.dsl.module
import session.SessionStore
import storage.Preferences

/** The app's configuration, which app.di4.ModuleRegistrar includes and no DI file of the tree declares. */
object ConfigModule {
    @JvmField
    val module = yd.a_2(false).apply {
        module.includes(module {
            single { SessionStore(get()) }
            single { Preferences(get()) }
            single { AppRepository(get()) }
            single { AppSettings(get()) }
            single { AppInfo(get()) }
            single { Provider(get<Preferences>().backendUrl) }
            single { JsonConfig(get()) }
        })
    }
}
