package app.facebook

import app.signin.FacebookLoginEffect
import app.signin.LoginScreenLambda

/** Registers the app's Facebook login callback with the login manager while it is in the composition. */
fun FacebookLogin(
    callbackManager: t5.j_2, loginManager: R5.C_2?, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?,
    onCancel: () -> Any?, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1911239118)
    val successState = F3.f_2.o(onSuccess, c)
    val cancelState = F3.f_2.o(onCancel, c)
    val errorState = F3.f_2.o(onError, c)
    Z.N_2.a(loginManager, callbackManager,
        FacebookLoginEffect(loginManager, callbackManager, successState, cancelState, errorState), c)
    c.X()?.d = LoginScreenLambda(callbackManager, loginManager, onSuccess, onError, onCancel, changed)
}
