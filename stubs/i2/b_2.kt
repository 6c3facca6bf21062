package i2

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt: a is collectAsStateWithLifecycle of a
 * StateFlow, a state that follows the flow while the composition keeps it.
 */
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> a(flow: StateFlow<T>, composer: Z.i_2): Z.k1_2<T> {
        var state = composer.g()
        if (state === Z.i_2.a_2.a) {
            state = F3.f_2.m(flow.value, Z.n1_2.b)
            composer.E(state)
        }
        val holder = state as Z.k0_2<T>
        val block: suspend (Any?) -> Unit = { flow.collect { holder.value = it } }
        Z.N_2.d(composer, flow, block as Function2<Any?, Any?, Any?>)
        return holder
    }
}
