/*
 * Shows the cast item's image in a node tagged cast_placeholder. It passes the request and a
 * CastPlaceholderEffect, and the view model with a block building a ListenerDisposer, to Z.N_2
 * before reading `imageUrl` as a String.
 */
package app.player

import androidx.compose.ui.platform.e_2 as TestTag

/** What the screen shows while the item plays on a cast device: the item's image. */
object CastPlaceholderKt {
    @JvmStatic
    fun CastPlaceholder(request: PlayRequest?, modifier: androidx.compose.ui.Modifier?, viewModel: CastPlaceholderViewModel, composer: Z.i_2, changed: Int) {
        val c = composer.q(-763102468)
        Z.N_2.d(c, request, CastPlaceholderEffect(viewModel, request, null))
        Z.N_2.b(viewModel, kc.l_2<Any?, Any?> { ListenerDisposer(viewModel, 0) }, c)
        // A null image URL leaves the node's value null.
        val image = i2.b_2.a(viewModel.imageUrl, c).value as String?
        c.startNode("image").apply {
            value = image
            // A null modifier falls back to Modifier.Companion before the tag is added.
            setModifier(TestTag.a((modifier ?: androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier, "cast_placeholder"))
        }
        c.K()
        // The stored block carries the same request, modifier, view model and flags.
        c.X()?.d = ControlsLayout(request, modifier, viewModel, changed)
    }
}
