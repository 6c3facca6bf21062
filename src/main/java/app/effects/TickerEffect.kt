@file:JvmName("TickerEffectKt")

package app.effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Calls onTick every periodMs while it is in the composition; it restarts through app.signin.ComposableWrapper2. */
fun TickerEffect(changed: Int, periodMs: Long, composer: Z.i_2, onTick: kc.a_2<*>, immediately: Boolean) {
    val c = composer.q(-1101440937)
    val block: suspend CoroutineScope.() -> Unit = {
        if (immediately) onTick.c()
        while (true) {
            delay(periodMs)
            onTick.c()
        }
    }
    Z.N_2.d(c, periodMs, @Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?))
    c.X()?.d = app.signin.ComposableWrapper2(changed, periodMs, onTick, immediately)
}
