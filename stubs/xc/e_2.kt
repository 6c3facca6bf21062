// Stand-in name for kotlinx.coroutines.MainCoroutineDispatcher: hands on to Dispatchers.Main.
package xc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

/**
 * Unlike the library's abstract class, this one dispatches through Dispatchers.Main, and its
 * immediate is Main's.
 */
open class e_2 : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
}
