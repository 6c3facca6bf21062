package app.repository

import app.remote.ProviderService
import kotlinx.coroutines.CoroutineDispatcher

/** The provider's repository, as app.di4.DatabaseDefinitions builds it for the provider's id; nothing in the tree calls it. */
class ProviderRepository(service: ProviderService, providerId: Long, @JvmField val dispatcher: CoroutineDispatcher) {
    constructor(providerId: Long, service: ProviderService, dispatcher: CoroutineDispatcher) : this(service, providerId, dispatcher)
}
