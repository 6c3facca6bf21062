package app.ads.ui

/** The player's slider state. */
class SliderState

/** The player's slider (brightness): shows value (0..1) as a DraggableProgress; moving it hands the new value to onChange. */
object PlayerSlider {
    @JvmStatic
    fun Slider(state: SliderState, value: Float, onChange: kotlin.jvm.functions.Function1<Any?, *>, modifier: androidx.compose.ui.e_2?, color: Long, trackColor: Long, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1412205347)
        val box = c.startNode("box")
        box.setModifier(modifier ?: androidx.compose.ui.Modifier.Companion)
        val offset = c.g().let { if (it === Z.i_2.a_2.a) androidx.compose.runtime.PrimitiveStates.FloatState(0f).also { s -> c.E(s) } else it } as Z.g0_2
        DraggableProgress(value, offset, kc.l_2<Any?, Any?> { onChange.invoke(it) }, c, 0)
        c.K()
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            Slider(state, value, onChange, modifier, color, trackColor, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}
