package app.di

import kotlinx.coroutines.Dispatchers

/** Kind 2: the customer's account, as app.di.DefinitionsModule builds it (app.modules.ModuleSetupLambda). */
class RepositoryDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.AccountRepository(scope.inject(), Dispatchers.IO)
}
