package eu.obvano.core.repository

import app.core.edge.EdgeConfigApi
import eu.obvano.data.model.Edge
import kotlinx.coroutines.CoroutineDispatcher

/** The streaming edges the backend offers, to find the preferred one. */
class PreferredEdgeRepository(private val api: EdgeConfigApi, val dispatcher: CoroutineDispatcher) {
    suspend fun fetchEdges(): List<Edge> = api.getEdges()
}
