@file:JvmName("EffectsAliases")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect as Kotlin calls it (no compiler plugin passes the composer): on the composer that runs. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Z.N_2.d(ComposeView.composing()!!, key1, block as Function2<Any?, Any?, Any?>)
}

/** DisposableEffect as Kotlin calls it: effect runs when it enters (or key1 changes); its result is disposed when it leaves. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Z.K_2.() -> Z.J_2) {
    Z.N_2.b(key1, effect as Function1<Any?, Any?>, ComposeView.composing()!!)
}

/** DisposableEffectScope.onDispose */
inline fun Z.K_2.onDispose(crossinline onDisposeEffect: () -> Unit): Z.J_2 = Z.J_2 { onDisposeEffect() }

/** remember as Kotlin calls it: the value of the slot at this place of the composition, computed once. */
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposeView.composing()!!
    val value = composer.g()
    if (value !== Z.i_2.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.E(it) }
}

/** remember(key1): computed again when the key changes. */
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposeView.composing()!!
    val changed = composer.L(key1)
    val value = composer.g()
    if (!changed && value !== Z.i_2.a_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.E(it) }
}
