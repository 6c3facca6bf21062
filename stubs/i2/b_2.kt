package i2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt: a is collectAsStateWithLifecycle (a state that
 * holds the flow's value, kept up to date while it is in the composition).
 */
object b_2 {
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: Z.i_2): Z.k0_2<Any?> {
        var state = composer.g()
        if (state === Z.i_2.a_2.a) {
            state = F3.f_2.m<Any?>(flow.value, null)
            composer.E(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as Z.k0_2<Any?>
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        @Suppress("UNCHECKED_CAST")
        Z.N_2.d(composer, flow, block as (Any?, Any?) -> Any?)
        return holder
    }
}
