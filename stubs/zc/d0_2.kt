package zc

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: wraps the library's (g is compareAndSet). */
class d0_2<T>(val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun g(expect: T, update: T) = flow.compareAndSet(expect, update)
}
