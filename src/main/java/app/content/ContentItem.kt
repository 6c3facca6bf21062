package app.content

/** An item of content: its id and type, which its detail's route takes. */
class ContentItem(@JvmField val id: Long, @JvmField val type: model.ItemType)

/** An item whose detail a link opens: its id and type. */
class Item(@JvmField val id: Long, @JvmField val type: model.ItemType)
