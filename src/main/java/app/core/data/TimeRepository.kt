package app.core.data

/** The time repository that app.di4.AppModuleBlock declares (app.di.CoreFactories kind 2); nothing calls its members. */
class TimeRepository
