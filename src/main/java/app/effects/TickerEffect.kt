@file:JvmName("TickerEffectKt")

package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Calls onTick every periodMs while it is in the composition. */
fun TickerEffect(key: Int, periodMs: Long, composer: Z.i_2, onTick: kc.a_2<*>, immediately: Boolean) {
    val block: suspend CoroutineScope.() -> Unit = {
        if (immediately) onTick.c()
        while (true) {
            delay(periodMs)
            onTick.c()
        }
    }
    Z.N_2.d(composer, periodMs, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?))
}
