/*
 * Holds the top bar's three icon lambdas, each created once and shared by every use; only the back
 * icon passes a string, the action_back resource, as its second argument, while the other two pass
 * null there.
 */
package app.playercontent

import eu.obvano.mobile.R

/** The icons of the player panel's top bar: back, the date's action and the menu. */
object PlayerContentComposables {
    @JvmField
    val navigationIcon = h0.a_2(-1431265740, true, kc.p_2<Any?, Any?, Any?> { composer, _ ->
        val c = composer as Z.i_2
        T.v1_2.b(U.c_2.a(), K0.I0_2.m(R.string.action_back, c), null, 0L, c, 0, 4)
        Xb.y_2.a
    })

    @JvmField
    val actionIcon = h0.a_2(-1431265741, true, kc.p_2<Any?, Any?, Any?> { composer, _ ->
        T.v1_2.b(vector("Filled.DateRange"), null, null, 0L, composer as Z.i_2, 0, 4)
        Xb.y_2.a
    })

    @JvmField
    val menuIcon = h0.a_2(-1431265742, true, kc.p_2<Any?, Any?, Any?> { composer, _ ->
        T.v1_2.b(vector("Filled.MoreVert"), null, null, 0L, composer as Z.i_2, 0, 4)
        Xb.y_2.a
    })

    /**
     * Every named vector gets 24f for all four of its float arguments.
     */
    private fun vector(name: String) = y0.d_2.a_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).b()
}
