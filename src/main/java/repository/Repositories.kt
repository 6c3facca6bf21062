package repository

import api.ConfigApi
import api.PlaybackApi
import dao.BoardDao
import dao.SettingsDao
import kotlinx.coroutines.CoroutineDispatcher
import storage.LocalStore

// The repositories that the DI lambdas of app/di3 build and nothing else calls: each keeps what it is given, and holds nothing to clear.

class SettingsRepository(dao: SettingsDao, @JvmField val dispatcher: CoroutineDispatcher) : Repository {
    override fun clearCache() {}
}

class BoardRepository(dao: BoardDao, api: ConfigApi, @JvmField val dispatcher: CoroutineDispatcher) : Repository {
    override fun clearCache() {}
}

class SessionRepository(localStore: LocalStore, api: PlaybackApi, @JvmField val dispatcher: CoroutineDispatcher)

/** The repositories whose kept data a cache clearing drops. */
class RepositoryManager(repositories: List<Repository>)

interface FavoritesRepository : Repository

interface PlaylistRepository : Repository

interface ProgramRepository : Repository

interface ReviewRepository : Repository

interface SeriesRepository : Repository
