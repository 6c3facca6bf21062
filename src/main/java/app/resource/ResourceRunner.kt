/*
 * Updates MutableStateFlows atomically by compare-and-set retry; load moves a Resource flow
 * through Loading to Success or Error.
 */
package app.resource

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/** State updates: run sets the flow to what transform makes of its value, again if the value changed meanwhile. */
object ResourceRunner {
    @JvmStatic
    fun <T> run(flow: MutableStateFlow<T>, transform: kc.l_2<T, T>) {
        while (true) {
            val current = flow.value
            // A set fails if the value changed since it was read; the loop retries, so transform
            // can run more than once.
            if (flow.compareAndSet(current, transform.a(current))) return
        }
    }

    @JvmStatic
    fun <T> runData(flow: MutableStateFlow<Resource<T>>, transform: (T) -> T) {
        while (true) {
            val current = flow.value as? Resource.Success<T> ?: return
            if (flow.compareAndSet(current, Resource.Success(transform(current.data)))) return
        }
    }
}

suspend fun <T> MutableStateFlow<Resource<T>>.load(block: suspend () -> T) {
    value = Resource.Loading(value.data)
    value = try {
        Resource.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // value here is the Loading state, so the error keeps the previous data.
        Resource.Error(e, value.data)
    }
}
