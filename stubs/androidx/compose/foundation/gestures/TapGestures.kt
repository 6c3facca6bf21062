@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for androidx.compose.foundation.gestures' tap detection: a press then a release is a tap. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((r0.c_2) -> Any?)? = null) {
    while (true) {
        val up = awaitPointerEventScope {
            while (!awaitPointerEvent().pressed) {
            }
            waitForUpOrCancellation()
        }
        if (up != null) onTap?.invoke(up.position)
    }
}

/** Waits for the pointer's release. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerEvent? {
    while (true) {
        val event = awaitPointerEvent()
        if (!event.pressed) return event
    }
}
