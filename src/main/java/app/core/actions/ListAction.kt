package app.core.actions

/** A list's action, as app.di4.PreferenceListenerCleanup's last kind sets it. */
enum class ListAction { Add }
