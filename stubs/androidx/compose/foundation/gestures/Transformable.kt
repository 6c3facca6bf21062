@file:JvmName("TransformableKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.foundation.gestures' transformable (no touch screen): the state
 * holds onTransformation(zoomChange, panChange, rotationChange), which a pinch on the element
 * (ComposeView.pinch) calls.
 */
class TransformableState(val onTransformation: kc.q_2<Any?, Any?, Any?, *>) {
    fun transform(zoomChange: Float) {
        onTransformation.h(zoomChange, r0.c_2(0L), 0f)
    }
}

fun Modifier.transformable(state: TransformableState): Modifier = then(Modifier.Item("transformable", state))
