package app.core.edge

import eu.obvano.data.model.Edge

/** The backend's list of the streaming edges. */
interface EdgeConfigApi {
    suspend fun getEdges(): List<Edge>
}
