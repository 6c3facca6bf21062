/*
 * For kind 3, builds a ChannelRepository from two injected dependencies and the IO dispatcher.
 */
package app.content

import app.di.inject
import kotlinx.coroutines.Dispatchers

/** Kind 3: the channels. */
class ChannelListDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.ChannelRepository(scope.inject(), scope.inject(), Dispatchers.IO)
}
