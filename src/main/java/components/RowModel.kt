package components

import eu.obvano.core.model.ContentType

/** A row of search results: its token, the kind of its items, and their cards. */
data class RowModel(@JvmField val token: Long?, @JvmField val type: ContentType, @JvmField val cards: List<CardModel>)
