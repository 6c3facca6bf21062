package app.factories

import app.di.inject
import app.search.SearchViewModel
import storage.HistoryStore
import storage.Settings

/** Koin definition lambda (kind 2) that app.di4.ModuleRegistrar names: the search screen's view model, over the middleware's search. */
class SearchDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = SearchViewModel(scope.inject(), HistoryStore(scope.inject()), Settings())
}
