package app.navigation

import androidx.compose.material.SnackbarDuration
import app.ui.SnackbarController

/** A reference to the app's snackbar's showSnackbar (receiver x, a SnackbarController) as a screen takes it. */
open class SnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    lc.j_2(arity, flags, owner, receiver, name, signature), kc.l_2<Any?, Any?>, ErrorMessageSink, ShowSnackbarRefC {
    override fun a(message: Any?): Any? {
        show(message as String)
        return Xb.y_2.a
    }

    override fun show(message: String) = (x as SnackbarController).showSnackbar(message, null, SnackbarDuration.Short)
}

class SupportSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class PasswordSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class LoginSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class OnboardingSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class RegisterSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class TokenSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

class BrowseSnackbarReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

/** The same reference in the argument order of its other callers (the kind tells them apart, not what they do). */
class ShowSnackbarReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    SnackbarReference(arity, flags, owner, receiver, name, signature)

/** A reference to NavGraphs.setPreviousEntryResult with its NavController (receiver x): (key, value) is handed to the entry below. */
class DatePickerResultReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    lc.j_2(arity, flags, owner, receiver, name, signature), kc.p_2<Any?, Any?, Any?> {
    override fun k(key: Any?, value: Any?): Any? {
        NavGraphs.setPreviousEntryResult(x as O3.P_2, key as String, value)
        return Xb.y_2.a
    }
}
