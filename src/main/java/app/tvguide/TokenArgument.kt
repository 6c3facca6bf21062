package app.tvguide

/** The token argument: a text. */
class TokenArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.k
        return Xb.y_2.a
    }
}
