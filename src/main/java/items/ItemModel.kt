package items

/** An item that items.ItemKt.Item shows: its title. */
data class ItemModel(val title: String)
