package app.login

/** A login screen's view model as its actions reach it. */
abstract class LoginController : androidx.lifecycle.T_2() {
    @JvmField
    val state = zc.e0_2.a(ForgotPasswordStep1State(false, false, "", null, null))

    abstract fun onAction()
}
