package app.factories

import app.di.inject
import app.player.CastPlaceholderViewModel

/** Koin definition lambda (kind 4) that app.di4.ModuleRegistrar names: the cast placeholder's view model (the image of what plays on the cast device). */
class CastPlaceholderDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = CastPlaceholderViewModel(scope.inject(), scope.inject())
}
