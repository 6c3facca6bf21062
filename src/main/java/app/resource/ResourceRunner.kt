package app.resource

import kotlinx.coroutines.flow.MutableStateFlow

/** State updates: run sets the flow to what transform makes of its value, again if the value changed meanwhile. */
object ResourceRunner {
    @JvmStatic
    fun <T> run(flow: MutableStateFlow<T>, transform: kc.l_2<T, T>) {
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, transform.a(current))) return
        }
    }
}
