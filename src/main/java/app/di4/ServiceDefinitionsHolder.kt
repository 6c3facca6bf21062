package app.di4

/** Koin definition lambda (kind 0) of app.di4.AppModuleBlock: the middleware client (app.api.ApiClient, which has no members). */
class ServiceDefinitionsHolder(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = object : app.api.ApiClient {}
}
