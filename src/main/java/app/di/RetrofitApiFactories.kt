package app.di

import api.CustomerApi
import api.GuideApi
import app.api.ReviewApi
import app.api.StorageApi
import app.analytics.AnalyticsService
import api.ConfigApi
import app.api.WidevineApi
import app.di3.Backend
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import retrofit2.Retrofit

/** Koin definition lambda of the network module (app.di3.AppModule): the API of its backend's Retrofit, as app.di3.ServiceResolver builds its API. */
open class RetrofitApiFactory(private val backend: Backend, private val api: Class<*>) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        ((scope as Cd.Scope).get(named(backend), null, Retrofit::class) as Retrofit).create(api)
}

/** Koin definition lambda of the network module: a backend's Retrofit (Backend.retrofit). */
open class BackendRetrofitFactory(private val backend: Backend) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = backend.retrofit(scope as Cd.Scope)
}

/** Koin definition lambda of the network module: a backend's OkHttpClient, the plain client (AppModule names it by the backend). */
open class PlainClientFactory : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = (scope as Cd.Scope).get(null, null, OkHttpClient::class)
}

/** Kind 2: the analytics' API. */
class AnalyticsFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, AnalyticsService::class.java)

/** Kind 1: the configuration's API. */
class ApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, ConfigApi::class.java)

/** Kind 1: the Provider backend's client. */
class ConfigFactories(kind: Int) : PlainClientFactory()

/** Kind 1: the Pinger backend's client. */
class PingerFactories(kind: Int) : PlainClientFactory()

/** Kind 1: the profiles' images, of the customer's API. */
class AvatarFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, CustomerApi::class.java)

/** Kind 1: the channels, of the guide's API. */
class ChannelFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, GuideApi::class.java)

/** Kind 1: the customer's devices, of the customer's API; kind 2: the secure vault (app.di4.AppModuleBlock). */
class DeviceFactories(@JvmField val kind: Int) : RetrofitApiFactory(Backend.Mw, CustomerApi::class.java) {
    override fun invoke(scope: Any?, parameters: Any?): Any? = if (kind == 2) app.core.security.SecureVault() else super.invoke(scope, parameters)
}

/** Kind 1: the profiles, of the customer's API. */
class ProfileFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, CustomerApi::class.java)

class ReviewFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, ReviewApi::class.java)

class StorageFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, StorageApi::class.java)

class WidevineApiFactories(kind: Int) : RetrofitApiFactory(Backend.Widevine, WidevineApi::class.java)

/** Kind 1: the session's manager (repository.SessionManager), as AppFactories kind 2 builds it. */
class SessionFactories(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = AppFactories(2).invoke(scope, parameters)
}
