package app.data

import api.CustomerApi
import app.core.ApiV2
import storage.Settings

/** The network module's cache manager (app.di3.CacheDefinitions kind 0); nothing calls it. */
class CacheManager(@JvmField val api: ApiV2, @JvmField val accounts: List<*>, @JvmField val settings: Settings, @JvmField val deviceApi: CustomerApi, @JvmField val providerCode: String?)
