package app.auth

/** The profile_name argument: an optional text. */
class ProfileNameArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.k
        builder.a.b = true
        return Xb.y_2.a
    }
}
