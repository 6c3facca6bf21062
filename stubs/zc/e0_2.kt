package zc

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: a is MutableStateFlow(value). */
object e0_2 {
    @JvmStatic
    fun <T> a(value: T): d0_2<T> = d0_2(MutableStateFlow(value))
}
