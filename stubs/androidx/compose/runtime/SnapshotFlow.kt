@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** snapshotFlow without snapshots: the block's value now, and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    var last: Any? = this
    val observer = Runnable {
        val value = block()
        if (value != last) {
            last = value
            trySend(value)
        }
    }
    observer.run()
    SnapshotMutableStateImpl.writeObservers.add(observer)
    awaitClose { SnapshotMutableStateImpl.writeObservers.remove(observer) }
}
