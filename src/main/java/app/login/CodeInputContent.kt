package app.login

import app.input.FormTextField
import app.signin.PasswordErrorMessageKt
import app.signin.PasswordValidationError
import androidx.compose.ui.platform.e_2 as TestTag
import h0.a_2 as ComposableLambda

/** The code step's form: the code field with its error, and the button that submits it (also the keyboard's Done, after the focus is cleared). */
class CodeInputContent(
    private val loading: Boolean,
    private val error: PasswordValidationError?,
    private val focusManager: q0.i_2,
    private val submit: kc.a_2<*>,
    private val code: String,
    private val updateCode: kc.l_2<*, *>,
) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(column: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        val enabled = !loading
        FormTextField(K0.I0_2.m(R.string.reset_password_code_label, c), code, updateCode as kc.l_2<String, Any?>,
            TestTag.a(androidx.compose.ui.e_2.a_2.w, "code"), enabled, error?.let { PasswordErrorMessageKt.messageFor(it, c) },
            false, null, null, null, 1, null, c, 0, 0, 0)
        T.c0_2.a({ focusManager.p(false); submit.c() }, TestTag.a(androidx.compose.ui.e_2.a_2.w, "submit"), enabled,
            null, null, null, null, null, null, ComposableLambda(-534702088, true, SubmitButtonLabel.INSTANCE), c, 0, 0)
        return Xb.y_2.a
    }
}
