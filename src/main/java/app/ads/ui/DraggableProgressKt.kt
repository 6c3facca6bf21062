/*
 * Draws a vertical bar whose state holds a pixel offset from the top, where offset 0 means value
 * 1. Slider moves become offset deltas that DragFractionHandler passes on to onValueChange.
 */
@file:JvmName("DraggableProgressKt")

package app.ads.ui

/** The bar's height, in dp. */
private const val BarHeight = 160f

fun DraggableProgress(initialValue: Float, state: Z.g0_2, onValueChange: kc.l_2<*, *>, composer: Z.i_2, changed: Int) {
    val c = composer.q(-1887652870)
    val max = BarHeight * android.content.res.Resources.getSystem().displayMetrics.density
    SyncFloatStateAction(initialValue, state, kc.l_2<Float, Float> { (1f - it) * max }).c()
    val drag = DragFractionHandler(max, state, onValueChange)
    val node = c.startNode("slider")
    node.tag = "player_slider"
    node.value = 1f - state.e() / max
    // A target t is turned into an offset, and only its difference from the current offset is
    // dragged. With max 320, offset 240 and t 0.5, the delta is -80.
    node.onValueChange = { target: Any? -> drag.a((1f - target.toString().toFloat()) * max - state.e()); Xb.y_2.a }
    val colors = c.e(T.g0_2.a_5) as T.f0_2
    B.v_2.a(androidx.compose.foundation.layout.i_2.m(androidx.compose.ui.e_2.a_2.w, 24f, BarHeight),
        ProgressTrackDrawer(colors.b(), colors.a(), state, max), c, 0)
    c.K()
    c.X()?.d = SliderContentLambda(initialValue, state, onValueChange, changed)
}
