@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in for androidx.compose.ui.input.pointer (no touch screen): a pointerInput modifier runs its
 * block while its element is in the composition, and a click on the element (ComposeView.click)
 * is a press and a release at its centre, which every awaitPointerEventScope then open receives.
 */
class PointerEvent(val pressed: Boolean, val position: r0.c_2)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope : app.player.PlaybackItems {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer input of one element: its block's coroutine, and a tap as its click action. */
class PointerInputHandler(
    private val context: kotlin.coroutines.CoroutineContext,
    private val block: suspend PointerInputScope.() -> Unit
) : PointerInputScope, RememberObserver, () -> Unit {
    private val open = CopyOnWriteArrayList<Channel<PointerEvent>>()
    private var job: Job? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        open.add(events)
        try {
            return object : AwaitPointerEventScope {
                override suspend fun awaitPointerEvent(): PointerEvent = events.receive()
            }.block()
        } finally {
            open.remove(events)
        }
    }

    /** A tap: a press and a release. */
    override fun invoke() {
        val centre = r0.c_2(0L)
        for (events in open) {
            events.trySend(PointerEvent(true, centre))
            events.trySend(PointerEvent(false, centre))
        }
    }

    override fun onRemembered() {
        job = CoroutineScope(context).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** pointerInput(key1) { }: the block runs again when the key changes. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val composer = ComposeView.composing()!!
    val changed = composer.L(key1)
    var handler = composer.g()
    if (changed || handler !is PointerInputHandler) {
        handler = PointerInputHandler(composer.host.childContext(), block)
        composer.E(handler)
    }
    return then(Modifier.Item("clickable", handler))
}
