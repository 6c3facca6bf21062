/*
 * Exposes a Flow as Compose State that is collected only while the lifecycle is at least
 * minActiveState. produceState starts from initialValue and restarts when its keys change.
 * repeatOnLifecycle cancels collection below that state and starts it again on return, and each
 * emitted value is written to the state.
 */
package lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

@Composable
public fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = produceState(
    initialValue = initialValue,
    lifecycle,
    minActiveState,
    context,
    this,
) {
    // Each restart subscribes to the flow again, so a cold flow runs from its start.
    lifecycle.repeatOnLifecycle(minActiveState) {
        CollectStateLaunch(context, this@produceState)
    }
}

private suspend fun <T> Flow<T>.CollectStateLaunch(
    context: CoroutineContext,
    state: MutableState<T>,
) {
    // With no extra context, values are collected directly in the produceState coroutine;
    // otherwise collection moves into the given context.
    if (context == EmptyCoroutineContext) {
        collect(StateValueCollector(state))
    } else {
        withContext(context) {
            LifecycleStateCollect(state)
        }
    }
}

private suspend fun <T> Flow<T>.LifecycleStateCollect(
    state: MutableState<T>,
) {
    collect(StateSetterCollector(state))
}

private class StateValueCollector<T>(
    private val state: MutableState<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        state.value = value
    }
}

private typealias StateSetterCollector<T> = StateValueCollector<T>
