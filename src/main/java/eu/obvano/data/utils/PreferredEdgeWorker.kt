/*
 * Measures how quickly each known edge answers and stores the outcome in the edge session. Edges
 * are fetched on the repository's dispatcher. An Unauthorized error ends the work as a failure,
 * and any other error asks for a retry. Each distinct URL is requested once, in sequence, through
 * the ping client, and the elapsed wall-clock time becomes its latency. Edges are then ordered by
 * latency and split into reachable ids (a list, fastest first) and unreachable ids (a set).
 */
package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import eu.obvano.core.repository.PreferredEdgeRepository
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.withContext
import session.EdgeSession
import xl.u_2
import xl.w_2
import java.util.concurrent.TimeUnit

class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val edgeRepository: PreferredEdgeRepository,
    val edgeSession: EdgeSession,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        val edges = try {
            withContext(edgeRepository.dispatcher) {
                edgeRepository.fetchEdges()
            }
        } catch (throwable: MwException.Unauthorized) {
            nn.a_2.a.c("Failed to get edges because token is no longer valid")
            return ListenableWorker.Result.failure()
        } catch (throwable: Throwable) {
            nn.a_2.a.d(throwable, "Failed to get edges")
            return ListenableWorker.Result.retry()
        }

        // Ping client with a single 3 second timeout
        val pingClientBuilder = u_2.a_2()
        val timeoutMillis = TimeUnit.SECONDS.toMillis(3L)
        // The value is converted with toInt, so it must fit in an Int and be nonzero. Three
        // seconds gives 3000.
        require(timeoutMillis <= Int.MAX_VALUE) { "timeout too large." }
        require(timeoutMillis != 0L) { "timeout too small." }
        pingClientBuilder.r = timeoutMillis.toInt()
        val pingClient = u_2(pingClientBuilder)

        val latencies = mutableMapOf<String, Long>()

        // Duplicate URLs are pinged only once. Every edge that shares a URL later gets the same
        // latency.
        edges.map { it.url }.distinct().forEach {
            val startTs = System.currentTimeMillis()
            var duration = Long.MAX_VALUE

            val requestBuilder = w_2.a_2()
            requestBuilder.g(it)
            val request = requestBuilder.b()

            try {
                val result = pingClient
                    .a(request)
                    .e()

                result.h?.close()

                // A time is recorded only when the call completes. The body is closed first, so
                // closing counts toward the duration.
                duration = System.currentTimeMillis() - startTs
            } catch (exception: Throwable) {
                // An edge that can't be reached keeps Long.MAX_VALUE
            }

            latencies[it] = duration
        }

        // sortedWith is stable, so edges with equal latencies keep the order in which they were
        // fetched.
        val sortedEdges = edges
            .map { it to (latencies[it.url] ?: Long.MAX_VALUE) }
            .sortedWith(EdgeLatencyComparator())
            .onEach { (edge, latency) -> nn.a_2.a.a("%s took %s ms", edge, latency) }

        // Long.MAX_VALUE is the unreachable marker, and any measured duration is smaller.
        val (reachable, unreachable) = sortedEdges.partition { it.second < Long.MAX_VALUE }

        edgeSession.reachableIds = reachable.map { it.first.id }.also {
            nn.a_2.a.a("reachableIds: %s", it)
        }

        // Reachable ids stay a list in latency order. Unreachable ids become a set, which drops
        // both order and duplicates.
        edgeSession.unreachableIds = unreachable.map { it.first.id }.toSet().also {
            nn.a_2.a.a("unreachableIds: %s", it)
        }

        return ListenableWorker.Result.success()
    }
}
