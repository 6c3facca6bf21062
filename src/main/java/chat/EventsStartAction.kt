package chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** ChatViewModel's onStart block: emits one event, so that the messages load before any other event. */
class EventsStartAction(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}
