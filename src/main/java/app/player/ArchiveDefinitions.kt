package app.player

/** Koin definition lambda (kind 3) of app.di4.ModuleRegistrar: the archive's view model. */
class ArchiveDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.archive.ArchiveViewModel()
}
