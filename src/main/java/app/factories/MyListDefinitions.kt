package app.factories

import app.ads.ui.MyListViewModel

/** Koin definition lambda (kind 2) that app.di4.ModuleRegistrar names: the My List screen's view model. */
class MyListDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = MyListViewModel()
}
