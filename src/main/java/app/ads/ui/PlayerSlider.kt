package app.ads.ui

import androidx.compose.ui.platform.e_2 as TestTag

/** The player's slider state: whether the user is dragging it. */
class SliderState {
    @JvmField
    val dragging: Z.k0_2<Boolean> = F3.f_2.m(false, null)
}

/** The player's slider (brightness): shows value (0..1); moving it hands the new value to onChange. */
object PlayerSlider {
    @JvmStatic
    fun Slider(state: SliderState, value: Float, onChange: kotlin.jvm.functions.Function1<Any?, *>, modifier: androidx.compose.ui.e_2?, color: Long, trackColor: Long, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1412205347)
        c.startNode("slider").apply {
            setModifier(modifier ?: androidx.compose.ui.Modifier.Companion)
            if (tag == null) tag = "player_slider"
            this.value = value
            onValueChange = { target: Any? -> onChange.invoke((target as? Number ?: target.toString().toFloat()).toFloat()); Xb.y_2.a }
        }
        c.K()
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            Slider(state, value, onChange, modifier, color, trackColor, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}
