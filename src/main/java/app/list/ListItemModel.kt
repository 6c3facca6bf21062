package app.list

/** A list's item, whose key app.di4.SettingsDefinitions kind 2 gives; nothing builds one. */
class ListItemModel(@JvmField val key: Any)
