package app.screens

/** A screen's list entry, keyed by its item (app.di.DefinitionFactory kind 1). */
class ScreenModel(@JvmField val item: Any?)
