/*
 * Each invoke builds a new repository from a scope and parameters. The ad, portal, reminder and
 * search definitions construct theirs with no arguments and ignore both inputs. Only the
 * recommendations depend on the scope.
 */
package app.data

import app.di.inject
import app.repository.AdRepository
import app.repository.PortalRepository
import app.repository.ReminderRepository
import app.repository.SearchRepository
import kotlinx.coroutines.Dispatchers

/** Kind 4. */
class AdDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = AdRepository()
}

/** Kind 4. */
class PortalDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = PortalRepository()
}

/** Kind 5: the recommendations. */
class RecommendationDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The repository gets whatever scope.inject() resolves, so this fails if the scope cannot
     * supply that dependency.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.RecommendationRepository(scope.inject())
}

/** Kind 4. */
class ReminderDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = ReminderRepository()
}

/** Kind 4. */
class SearchDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = SearchRepository()
}
