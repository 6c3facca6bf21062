/*
 * Replaces a MutableStateFlow's value with function(previous) through compareAndSet. It retries
 * when another writer changed the value in between, so the function can run several times for one
 * update.
 */
package app.util

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> update(flow: MutableStateFlow<T>, function: Function1<*, *>) {
        while (true) {
            val previous = flow.value
            if (flow.compareAndSet(previous, (function as Function1<T, T>).invoke(previous))) return
        }
    }
}
