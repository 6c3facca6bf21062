package app.content

import app.di.inject
import eu.obvano.mobile.R
import kotlinx.coroutines.Dispatchers

// Koin definition lambdas of the repositories' module block (app.modules.ModuleSetupLambda), each for the kind it names: (scope, parameters) -> the repository.

/** Kind 5: the configuration's repository, as app.di.DefinitionsModule builds it. */
class AppConfigDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.ConfigRepository(scope.inject(),
        scope.inject<android.content.Context>().resources.getBoolean(R.bool.is_tv_device), Dispatchers.IO)
}

/** Kind 3: the channels' categories, as app.di4.ConfigDefinitions kind 2 builds them. */
class CategoryDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.di4.ConfigDefinitions(2).invoke(scope, parameters)
}

/** Kind 3: the channels. */
class ChannelListDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = repository.ChannelRepository(scope.inject(), scope.inject(), Dispatchers.IO)
}
