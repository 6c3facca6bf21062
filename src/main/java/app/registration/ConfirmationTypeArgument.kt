package app.registration

import app.login.CodeMethod

/** The confirmation_type argument: where the code went (a CodeMethod by its name). */
class ConfirmationTypeArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.l_2(CodeMethod::class.java)
        return Xb.y_2.a
    }
}
