package app.di

/** Koin definition lambda (kind 2): the clock (java.time's, of the default zone). */
class TimeFactories(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = java.time.Clock.systemDefaultZone()
}
