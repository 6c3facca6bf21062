package app.di4

import app.customer.EditProfilesViewModel
import app.di.inject

/** Kind 1: the profiles' editing (its key CustomerViewModel, of the same package). */
class CustomerDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = EditProfilesViewModel(scope.inject(), scope.inject(), scope.inject())
}

/** Kind 1: the browse section's view model. */
class BrowseDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.browse.BrowseViewModel()
}

/** Kind 1: the playback's view model. */
class PlaybackDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.playback.PlaybackViewModel()
}

/** Kind 1: the history's view model. */
class HistoryDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.history.HistoryViewModel()
}

