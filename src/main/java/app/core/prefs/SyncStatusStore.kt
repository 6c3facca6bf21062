package app.core.prefs

/** The sync status store that app.di4.AppModuleBlock declares (app.di.RepositoryFactories kind 1); nothing calls its members. */
class SyncStatusStore
