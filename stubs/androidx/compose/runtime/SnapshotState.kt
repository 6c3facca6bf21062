@file:JvmName("SnapshotStateAliases")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** androidx.compose.runtime's mutableStateOf and produceState under their real names (Kotlin); State and MutableState are the Java interfaces beside it. */
fun <T> mutableStateOf(value: T): Z.k0_2<T> = F3.f_2.m(value, null)

/** produceState with keys: a state at initialValue that producer sets on the composition's coroutines, run anew when a key changes. */
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys.toList()) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state
