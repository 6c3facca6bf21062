package app.services

import app.api.SubscriptionApi
import app.di.RetrofitApiFactory
import app.di3.Backend

/** Koin definition lambda (kind 1): the subscriptions' API of the Retrofit named Backend.Mw. */
class SubscriptionApiFactories(kind: Int) : RetrofitApiFactory(Backend.Mw, SubscriptionApi::class.java)
