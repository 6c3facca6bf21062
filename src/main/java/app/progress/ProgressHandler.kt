package app.progress

/** Ends what a screen shows while a request runs. */
fun interface ProgressHandler {
    fun hide()
}
