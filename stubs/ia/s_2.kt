// Stand-in name for com.squareup.moshi.JsonAdapter: e is toJson to a string.
package ia

abstract class s_2<T> : com.squareup.moshi.JsonAdapter<T>() {
    fun e(value: T?): String = toJson(value)

    companion object {
        /** Moshi's own adapter under this name. */
        @JvmStatic
        fun <T> of(adapter: com.squareup.moshi.JsonAdapter<T>?): s_2<T>? =
            if (adapter == null) null else adapter as? s_2<T> ?: object : s_2<T>() {
                override fun fromJson(reader: com.squareup.moshi.JsonReader): T? = adapter.fromJson(reader)

                override fun toJson(writer: com.squareup.moshi.JsonWriter, value: T?) = adapter.toJson(writer, value)
            }
    }
}
