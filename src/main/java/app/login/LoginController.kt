package app.login

/** What takes a login screen's action (app.player CallbackAction kind 3): the forgotten password's LoginViewModel, which submits. */
interface LoginController {
    fun onAction()
}
