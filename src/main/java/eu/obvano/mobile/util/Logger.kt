package eu.obvano.mobile.util

import timber.log.Timber

/** The app's log of failures and events, through Timber. */
object Logger {
    @JvmStatic
    fun error(e: Throwable, message: String) = Timber.e(e, message)

    @JvmStatic
    fun d(e: Throwable, message: String) = Timber.e(e, message)

    fun log(message: String) = Timber.d(message)
}
