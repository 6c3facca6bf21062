package app.core

/** The core module, which the player's module (app.di4.CoreModule) includes: it declares nothing of its own. */
object CoreModule {
    @JvmField
    val module = yd.a_2(false)
}
