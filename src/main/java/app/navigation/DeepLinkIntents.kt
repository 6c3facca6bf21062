@file:JvmName("DeepLinkIntentsKt")

package app.navigation

import android.net.Uri
import model.ItemType

/** The scheme of the app's deep links: `<scheme>://<section>/<item type>/detail/<item id>` (NavGraphs). */
const val DEEP_LINK_SCHEME = "eu.obvano.mobile"

/**
 * Opens a deep link as a card does: a link to a channel plays it, a link to any other item opens its
 * detail (through the navigation's deep links, in the current section where it has them).
 */
fun handleDeepLink(uri: Uri, navigate: Function1<String, *>, play: Function3<Long, ItemType, java.util.Date?, *>) {
    val segments = uri.pathSegments
    val type = ItemType.entries.firstOrNull { it.name.equals(segments.getOrNull(0), true) }
    val id = segments.getOrNull(2)?.toLongOrNull()
    if (type == ItemType.Channel && id != null && segments[1] == "detail") play.invoke(id, type, null) else navigate.invoke(uri.toString())
}
