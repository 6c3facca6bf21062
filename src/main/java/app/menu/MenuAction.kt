package app.menu

/** What a menu does to its item (app.di3.NetworkCallbackCleanup's other kind). */
enum class MenuAction { Remove }
