package app.util

/** The app's log: a caught failure goes to Timber as an error with its message. */
object Logger {
    @JvmStatic
    fun d(throwable: Throwable, message: String) = nn.a_2.a.d(throwable, message)
}
