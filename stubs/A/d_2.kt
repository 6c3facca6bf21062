package A

import androidx.compose.animation.core.KeyframesSpec
import kotlinx.coroutines.delay

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Float, no frames drawn): the value is
 * state; animateTo steps through a keyframes spec on the coroutine clock, then settles on target.
 */
class d_2(initial: Float) {
    private val state: Z.k0_2<Float> = F3.f_2.m(initial, Z.n1_2.b)

    val value: Float
        get() = state.value

    suspend fun animateTo(target: Float, spec: Any?) {
        if (spec is KeyframesSpec) {
            var time = 0
            for ((at, frame) in spec.config.frames) {
                delay((at - time).toLong())
                time = at
                state.value = frame
            }
            delay((spec.config.a - time).toLong().coerceAtLeast(0))
        }
        state.value = target
    }
}
