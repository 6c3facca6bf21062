package app.repository

import api.SectionsApi
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.toRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The rows of the portal's sections from the backend. */
class SectionRepository(private val api: SectionsApi, val dispatcher: CoroutineDispatcher) {
    suspend fun rows(url: String): List<RecommendationRow> = withContext(dispatcher) { api.getRows(url).map { it.toRow() } }
}
