package controls

import androidx.compose.ui.platform.e_2 as TestTag
import player.ComposableDispatch

/** Two controls side by side, each running its action when clicked (nothing in the tree composes them yet; player.ComposableDispatch kind 2 is their restart). */
object ControlsKt {
    @JvmStatic
    fun Controls(first: kc.a_2<*>, second: kc.a_2<*>, modifier: androidx.compose.ui.Modifier, composer: Z.i_2, changed: Int) {
        val c = composer.q(1370652283)
        c.startNode("row").setModifier(modifier)
        for ((tag, action) in listOf("controls_first" to first, "controls_second" to second)) {
            c.startNode("button").apply {
                setModifier(TestTag.a(androidx.compose.ui.Modifier.Companion, tag))
                onClick = kc.a_2<Any?> { action.c(); Xb.y_2.a }
            }
            c.K()
        }
        c.K()
        c.X()?.d = ComposableDispatch(first, second, modifier, changed, 2)
    }
}
