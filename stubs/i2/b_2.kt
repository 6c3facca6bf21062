package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt: a is collectAsStateWithLifecycle of a
 * StateFlow, a state that takes each value the flow gives while the composition holds it.
 */
object b_2 {
    @JvmStatic
    fun <T> a(flow: StateFlow<T>, composer: Z.i_2): Z.k0_2<T> {
        var remembered = composer.g()
        if (remembered === Z.i_2.a_2.a) {
            remembered = F3.f_2.m(flow.value, Z.n1_2.b)
            composer.E(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as Z.k0_2<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        Z.N_2.d(composer, flow, collect as Function2<Any?, Any?, Any?>)
        return state
    }
}
