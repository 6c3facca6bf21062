package A

import androidx.compose.animation.core.Animatable

/** Stand-in for androidx.compose.animation.core.Animatable of a Float (A.e_2.a makes it). */
class d_2(initial: Float) : Animatable<Float>(initial) {
    override val value: Float
        get() = super.value
}
