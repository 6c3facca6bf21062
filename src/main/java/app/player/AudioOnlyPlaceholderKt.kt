/*
 * Shows an image whose address comes from a view model's urlState, which loads it for the current
 * play request. The image is tagged "audio_only_placeholder". A given view model is used as is;
 * otherwise one is resolved in the composition.
 */
package app.player

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.e_2 as TestTag

/** What the screen shows while the item plays without video (a radio channel): the item's image. */
object AudioOnlyPlaceholderKt {
    @JvmStatic
    fun AudioOnlyPlaceholder(request: PlayRequest?, modifier: androidx.compose.ui.Modifier?, viewModel: AudioOnlyPlaceholderViewModel?, composer: Z.i_2, changed: Int) {
        val c = composer.q(-763102469)
        val vm = viewModel ?: app.navigation.viewModel<AudioOnlyPlaceholderViewModel>(c)
        // Keyed on request, so load runs again only when the request changes; a null request is
        // still passed to load.
        LaunchedEffect(request) { vm.load(request) }
        val image = i2.b_2.a(vm.urlState, c).value as String?
        c.startNode("image").apply {
            value = image
            setModifier(TestTag.a((modifier ?: androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier, "audio_only_placeholder"))
        }
        c.K()
        // The stored lambda calls AudioOnlyPlaceholder again with the same arguments and changed
        // or 1.
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            AudioOnlyPlaceholder(request, modifier, viewModel, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}
