package app.login

import eu.obvano.mobile.R

/** The ad card's dismiss icon (a close icon). */
object DismissIcons {
    @JvmField
    val dismissIcon = h0.a_2(-1120573641, true, kc.p_2<Any?, Any?, Any?> { composer, _ ->
        val c = composer as Z.i_2
        T.v1_2.b(y0.d_2.a_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b(), K0.I0_2.m(R.string.action_dismiss, c), null, 0L, c, 0, 4)
        Xb.y_2.a
    })
}
