// Stand-in name for com.squareup.moshi.adapters.EnumJsonAdapter (a final class, so this hands on
// to it): g is create, h withUnknownFallback, d nullSafe.
package ja

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapters.EnumJsonAdapter

class a_2<T : Enum<T>>(private val adapter: EnumJsonAdapter<T>) : JsonAdapter<T>() {
    override fun fromJson(reader: JsonReader): T? = adapter.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: T?) = adapter.toJson(writer, value)

    fun h(fallback: T?): a_2<T> = a_2(adapter.withUnknownFallback(fallback))

    fun d(): JsonAdapter<T> = nullSafe()

    companion object {
        @JvmStatic
        fun <T : Enum<T>> g(type: Class<T>): a_2<T> = a_2(EnumJsonAdapter.create(type))
    }
}
