package app.navigation

import app.login.Country

/** The country argument: an optional Country by its name. */
class CountryArgument(kind: Int) : kc.l_2<Any?, Any?> {
    override fun a(builder: Any?): Any? {
        (builder as O3.g_2).a.a = O3.V_2.l_2(Country::class.java)
        builder.a.b = true
        return Xb.y_2.a
    }
}
