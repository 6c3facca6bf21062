package app.common

/** The from argument of the date picker: the first day to pick (ISO text). */
class FromDateArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.k
        return Xb.y_2.a
    }
}
