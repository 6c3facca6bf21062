package eu.obvano.core.repository

import repository.Repository

/** Clears the in-memory caches of the app's repositories. */
class CacheRepository(private val repositories: List<Repository>) {
    fun clearCache() {
        repositories.forEach { it.clearCache() }
    }
}
