package app.di4

import app.customer.EditProfilesViewModel
import app.di.inject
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
