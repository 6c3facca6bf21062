package app.data

import api.CustomerApi
import app.core.ApiV2
import storage.Settings

/** The network module's cache manager (app.di3.CacheDefinitions kind 0); nothing calls it. */
class CacheManager(api: ApiV2, accounts: List<*>, settings: Settings, deviceApi: CustomerApi, providerCode: String?)
