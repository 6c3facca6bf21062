package app.repository

import api.RecordingsApi
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.toRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.Report

/** The customer's recordings from the backend: their rows, the recording space, recording a programme, deleting one. */
class RecordingRepository(private val api: RecordingsApi, val dispatcher: CoroutineDispatcher) {
    suspend fun rows(): List<RecommendationRow> = withContext(dispatcher) { api.getRows().map { it.toRow() } }

    suspend fun space(): Report = withContext(dispatcher) { api.getSpace() }

    suspend fun add(eventId: Long) = withContext(dispatcher) { api.add(eventId) }

    suspend fun delete(id: Long) = withContext(dispatcher) { api.delete(id) }
}
