package app.resource

/** The state of something loaded: nothing asked yet, loading (with what was there), loaded, or failed. */
sealed class Resource<out T>(open val data: T?) {
    fun dataOrNull(): T? = data

    object Idle : Resource<Nothing>(null)

    data class Loading<out T>(override val data: T? = null) : Resource<T>(data)

    data class Success<out T>(override val data: T) : Resource<T>(data)

    data class Error<out T>(@JvmField val throwable: Throwable, override val data: T? = null) : Resource<T>(data)
}

val Resource<*>.error: Throwable? get() = (this as? Resource.Error)?.throwable
