package eu.obvano.data.model

import com.squareup.moshi.JsonClass
import types.LockedItemType

/** What the player shows instead of an asset the customer can't watch: an image or a text. */
@JsonClass(generateAdapter = true)
data class LockedAssetPlaceholder(
    @JvmField val image: String? = null,
    @JvmField val urlClose: String? = null,
    @JvmField val url: String? = null,
    @JvmField val text: String? = null,
    @JvmField val type: LockedItemType
)
