/*
 * Routes deep-link URIs and hosts a screen's restart lambda. handleDeepLink plays only channel
 * detail links and gives every other URI to navigate as a string. screen stores a ScreenComposable
 * that holds all of its arguments.
 */
@file:JvmName("DeepLinkIntentsKt")

package app.navigation

import android.net.Uri
import model.ItemType

/** The scheme of the app's deep links: `<scheme>://<section>/<item type>/detail/<item id>` (NavGraphs). */
const val DEEP_LINK_SCHEME = "eu.obvano.mobile"

fun handleDeepLink(uri: Uri, navigate: Function1<String, *>, play: Function3<Long, ItemType, java.util.Date?, *>) {
    val segments = uri.pathSegments
    // Matches path segment 0 against ItemType names, ignoring case. For channel/detail/42 this
    // gives Channel and id 42, so play gets (42, Channel, null). Links such as movie/detail/7 or
    // channel/detail/abc go to navigate.
    val type = ItemType.entries.firstOrNull { it.name.equals(segments.getOrNull(0), true) }
    val id = segments.getOrNull(2)?.toLongOrNull()
    // id comes from segment 2, so whenever it is non-null segments[1] exists.
    if (type == ItemType.Channel && id != null && segments[1] == "detail") play.invoke(id, type, null) else navigate.invoke(uri.toString())
}

fun screen(
    block: Function1<*, *>, uri: Uri?, errorMessage: Function1<*, *>, floatingActionButton: Function1<*, *>, modifier: androidx.compose.ui.e_2?,
    options: app.ui.ScreenOptions?, style: app.ui.ScreenStyle?, timeout: Long, viewModel: SessionViewModel?, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1211530215)
    c.X()?.d = ScreenComposable(block, uri, errorMessage, floatingActionButton, modifier, options, style, timeout, viewModel, changed)
}
