package app.auth

/** A route argument's setup, by kind: 2 a flag (is_in_player), else an optional text (the password). */
class ArgumentSetup(private val kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        val argument = (builder as O3.g_2).a
        if (kind == 2) {
            argument.a = androidx.navigation.NavType.BoolType
            argument.c = false
            argument.d = true
        } else {
            argument.a = O3.V_2.k
            argument.b = true
        }
        return Xb.y_2.a
    }
}
