package app.login

/**
 * A login screen's view model as its actions reach it: the forgotten password's LoginViewModel, whose
 * state a typed login updates (app.navigation DeepLinkHandler's other kind) and whose action submits
 * (app.player CallbackAction kind 3).
 */
abstract class LoginController : androidx.lifecycle.T_2() {
    @JvmField
    val state = zc.e0_2.a(ForgotPasswordStep1State(false, false, "", null, null))

    abstract fun onAction()
}
