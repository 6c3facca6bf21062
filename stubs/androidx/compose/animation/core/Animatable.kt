package androidx.compose.animation.core

import kotlinx.coroutines.delay

/**
 * Stand-in for androidx.compose.animation.core.Animatable (no frames drawn): the value is state (e
 * reads it); animateTo steps through a keyframes spec on the coroutine clock, then settles on the
 * target. A.d_2 is its Float form.
 */
open class Animatable<T>(initial: T) {
    private val state: Z.k0_2<T> = F3.f_2.m(initial, Z.n1_2.b)

    open val value: T
        get() = state.value

    fun e(): T = state.value

    suspend fun animateTo(target: T, spec: Any?) {
        if (spec is KeyframesSpec) {
            var time = 0
            for ((at, frame) in spec.config.frames) {
                delay((at - time).toLong())
                time = at
                @Suppress("UNCHECKED_CAST")
                state.value = frame as T
            }
            delay((spec.config.a - time).toLong().coerceAtLeast(0))
        }
        state.value = target
    }
}
