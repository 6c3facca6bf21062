package app.navigation

/** Where a screen shows a message to the user (its snackbar). */
fun interface ErrorMessageSink {
    fun show(message: String)
}
