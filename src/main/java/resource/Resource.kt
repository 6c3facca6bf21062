package resource

/**
 * A value being loaded: nothing asked yet (Idle), loading (with the data shown so far), loaded, or
 * failed (with the data shown so far and the error).
 */
sealed class Resource<out T>(val data: T?) {
    fun dataOrNull(): T? = data

    object Idle : Resource<Nothing>(null)

    data class Loading<out T>(private val value: T? = null) : Resource<T>(value)

    data class Success<out T>(private val value: T) : Resource<T>(value)

    data class Error<out T>(private val value: T?, val error: Throwable) : Resource<T>(value)
}
