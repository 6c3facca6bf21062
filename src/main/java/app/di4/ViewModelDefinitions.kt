package app.di4

import app.customer.ChannelsWhitelistingViewModel
import app.customer.EditProfilesViewModel
import app.customer.PinEntryViewModel
import app.di.inject
import app.di.parameter
import app.login.WelcomeViewModel

/*
 * The view models' Koin definition lambdas that ModuleRegistrar names in this package and the tree
 * lacks.
 */

/** Kind 1: the onboarding pages, as SyncDefinitions kind 1 builds it (over the pages' repository). */
class WelcomeDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = WelcomeViewModel(scope.inject())
}

/** Kind 1: the profiles' editing (its key CustomerViewModel, of the same package). */
class CustomerDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = EditProfilesViewModel(scope.inject(), scope.inject(), scope.inject())
}

/** Kind 1: a profile's form (new when no profile id is given as its parameter). */
class PinEntryDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = PinEntryViewModel(scope.inject(), scope.inject(),
        (parameters as zd.a_2).getOrNull(Long::class) as Long?, scope.inject(), scope.inject(), scope.inject())
}

/** Kind 1: a profile's allowed channels, the ids allowed so far given as its parameter, as CacheDefinitions kind 1 builds it. */
class WhitelistingDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = ChannelsWhitelistingViewModel(scope.inject(), parameters.parameter<List<*>>())
}

/** Kind 1: the VOD library (its library's id, if any, as its parameter), as WorkDefinitions kind 1 builds it. */
class VodDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        app.vod.VodViewModel((parameters as zd.a_2).getOrNull(Long::class) as Long?, app.domain.VodInteractor(scope.inject()), scope.inject())
}

/** Kind 1: the browse section's view model. */
class BrowseDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.browse.BrowseViewModel()
}

/** Kind 1: the playback's view model. */
class PlaybackDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.playback.PlaybackViewModel()
}

/** Kind 1: the history's view model. */
class HistoryDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.history.HistoryViewModel()
}

/** Kind 1: the filter's view model, as DataSourceDefinitions kind 1 builds it. */
class FilterDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = DataSourceDefinitions(kind).invoke(scope, parameters)
}

/** Kind 1: the catalog's view model, as AuthDefinitions kind 1 builds it. */
class CatalogDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = AuthDefinitions(kind).invoke(scope, parameters)
}

/** Kind 1: the devices' view model, as SettingsDefinitions kind 1 builds it. */
class DeviceDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = SettingsDefinitions(kind).invoke(scope, parameters)
}
