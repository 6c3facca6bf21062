package app.repository

import app.dao.SessionDao
import app.remote.SessionService
import kotlinx.coroutines.CoroutineDispatcher
import session.SessionStore

/** The sessions' repository, as app.di4.SyncDefinitions builds it; nothing in the tree calls it. */
class SessionRepository(
    dao: SessionDao, @JvmField val sessionStore: SessionStore,
    service: SessionService, @JvmField val dispatcher: CoroutineDispatcher,
)
