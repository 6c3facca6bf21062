package app.handlers

/** What takes a text (app.navigation StringConsumerFunction's other kind hands it on). */
fun interface StringHandler {
    fun handle(text: String)
}
