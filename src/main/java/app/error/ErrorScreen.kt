package app.error

import eu.obvano.mobile.R

/** A page that says something went wrong (its message, else the generic one), with Back (app.navigation ImageRouteBuilder's other kind). */
object ErrorScreen {
    @JvmStatic
    fun Content(onBack: Function0<*>, modifier: androidx.compose.ui.e_2?, message: String?, parent: androidx.compose.runtime.Composer, changed: Int) {
        val composer = parent as Z.i_2
        composer.startNode("column").setModifier(modifier)
        T.Y3_2.b(message ?: K0.I0_2.m(R.string.message_something_went_wrong, composer), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.startNode("button").onClick = onBack
        T.Y3_2.b(K0.I0_2.m(R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 0, 0, 131070)
        composer.K()
        composer.K()
    }
}
