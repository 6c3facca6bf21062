/*
 * Binds navigateToRegistrationConfirmation to the NavController held as receiver x, so callers
 * pass only the code method, the login and the password.
 */
package app.navigation

import androidx.navigation.NavController
import app.login.CodeMethod
import app.login.navigateToRegistrationConfirmation

/** A reference to navigateToRegistrationConfirmation with its NavController (receiver x): (method, login, password). */
class RegistrationNavigation(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    lc.j_2(arity, flags, owner, receiver, name, signature), kc.q_2<Any?, Any?, Any?, Any?> {
    /**
     * Each untyped argument is cast first, so a wrong type throws ClassCastException before any
     * navigation.
     */
    override fun h(method: Any?, login: Any?, password: Any?): Any? {
        navigateToRegistrationConfirmation(x as NavController, method as CodeMethod, login as String, password as String)
        return Xb.y_2.a
    }
}
