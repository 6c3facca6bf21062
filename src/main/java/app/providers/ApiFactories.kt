package app.providers

import api.AuthApi
import api.CustomerApi
import app.di.BackendRetrofitFactory
import app.di.RetrofitApiFactory
import app.di3.Backend

/** Kind 1: the login's API. */
class AuthApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, AuthApi::class.java)

/** Kind 2: the customer's API. */
class CustomerApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, CustomerApi::class.java)

/** Kind 1: the Widevine backend's Retrofit. */
class WidevineRetrofitFactories(kind: Int) : BackendRetrofitFactory(Backend.Widevine)
