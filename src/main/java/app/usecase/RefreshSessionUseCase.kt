package app.usecase

import app.remote.SessionService
import kotlinx.coroutines.CoroutineDispatcher
import repository.AuthRepository
import session.SessionStore

/** The session's refresh, as app.di4.PlayerDefinitions builds it; nothing in the tree calls it. */
class RefreshSessionUseCase(
    @JvmField val sessionStore: SessionStore, @JvmField val authRepository: AuthRepository,
    sessionService: SessionService, @JvmField val dispatcher: CoroutineDispatcher,
)
