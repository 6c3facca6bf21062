package eu.obvano.core.repository

import repository.Repository

/** Keeps the user's recordings as last loaded. */
class RecordingsCacheRepository : Repository {
    @Volatile
    var cachedRecordings: List<Any>? = null

    override fun clearCache() {
        cachedRecordings = null
    }
}
