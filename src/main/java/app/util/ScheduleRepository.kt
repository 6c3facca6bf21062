package app.util

import kotlinx.coroutines.CoroutineDispatcher
import storage.LocalStore

/** The schedule's repository (app.di.DefinitionFactory's last kind); nothing calls it. */
class ScheduleRepository(localStore: LocalStore, @JvmField val dispatcher: CoroutineDispatcher)
