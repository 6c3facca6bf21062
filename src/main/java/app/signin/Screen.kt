@file:JvmName("ScreenKt")

package app.signin

import androidx.compose.ui.graphics.GraphicsLayerModifierKt

/** A screen's content in a layer that its state's offset moves (the parallax that ScreenLambda restarts). */
fun Screen(pager: I.s_2?, state: LayerOffsetState, flags: Int, modifier: androidx.compose.ui.e_2?, content: h0.a_2,
    composer: Z.i_2, changed: Int) {
    val c = composer.q(-1300127548)
    c.startNode("screen").setModifier(GraphicsLayerModifierKt.graphicsLayer(
        androidx.compose.ui.Modifier.Companion.w.then(modifier), ParallaxGraphicsLayerLambda(state)))
    content.k(c, 0)
    c.K()
    c.X()?.d = ScreenLambda(pager, state, flags, modifier, content, changed)
}
