/*
 * Definition lambdas that each build a new data-layer object per call. They take dependencies from
 * the scope through inject. The device, guide and favourites sources also get Dispatchers.IO. The
 * kind argument is unused.
 */
package app.playback

import app.di.inject
import app.repository.SubscriptionRepository
import kotlinx.coroutines.Dispatchers

/** Kind 2: the customer. */
class CustomerDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    /**
     * One dependency is resolved from the scope; unlike the next three definitions, no dispatcher
     * is passed.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.CustomerRepository(scope.inject())
}

/** Kind 3: the customer's devices. */
class DeviceDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.DeviceRepository(scope.inject(), Dispatchers.IO)
}

/** Kind 4: the guide's events. */
class EpgDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Three dependencies are injected, one for each constructor slot, around Dispatchers.IO.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        eu.obvano.core.repository.EpgRepository(scope.inject(), Dispatchers.IO, scope.inject(), scope.inject())
}

/** Kind 3: the favourites. */
class FavoriteDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = source.FavoritesSource(scope.inject(), Dispatchers.IO)
}

/** Kind 4. */
class SubscriptionDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Takes nothing from the scope, so this definition needs no other registration.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? = SubscriptionRepository()
}
