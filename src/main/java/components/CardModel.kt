package components

/** A card of the search screen: an item with its title and image. */
data class CardModel(@JvmField val itemType: String, @JvmField val itemId: Long, @JvmField val title: String, @JvmField val image: String?)
