package data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

/** The changes of several sources in one flow. */
object ResourceFlows {
    fun combined(sources: List<ResourceSource>): Flow<Unit> = sources.map { it.refreshes }.merge()
}
