package filter

import model.ContentType

/** What the VOD library lists: its media type (Movies or Series). */
data class Filter(@JvmField val mediaType: ContentType)
