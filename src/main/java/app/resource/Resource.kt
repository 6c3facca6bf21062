package app.resource

/** A value being loaded: not yet asked for, loading (with the last data), loaded, or failed. */
sealed class Resource<out T> {
    abstract val data: T?

    object ResourceIdle : Resource<Nothing>() {
        @JvmField
        val instance = this
        override val data: Nothing? get() = null
    }

    data class ResourceLoading<out T>(override val data: T?) : Resource<T>()

    data class ResourceSuccess<out T>(override val data: T?) : Resource<T>()

    data class ResourceError<out T>(override val data: T?, @JvmField val throwable: Throwable) : Resource<T>()
}

/** The failure of an error state, else null. */
val Resource<*>.error: Throwable? get() = (this as? Resource.ResourceError)?.throwable
