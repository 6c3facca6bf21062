// Stand-in name for com.squareup.moshi.JsonAdapter under its own simple name, with the same
// members as di.t_2 (a fromJson, f toJson) through di.JsonReader and di.JsonWriter.
package di

abstract class JsonAdapter<T> : t_2<T>() {
    abstract fun a(reader: JsonReader): T?

    abstract fun f(writer: JsonWriter, value: T?)

    final override fun a(reader: w_2): T? = a(reader as? JsonReader ?: JsonReader(reader.reader))

    final override fun f(writer: a0_2, value: T?) = f(writer as? JsonWriter ?: JsonWriter(writer.writer), value)

    companion object {
        /** Moshi's own adapter under this name. */
        fun <T> of(adapter: com.squareup.moshi.JsonAdapter<T>): JsonAdapter<T> =
            adapter as? JsonAdapter<T> ?: object : JsonAdapter<T>() {
                override fun a(reader: JsonReader): T? = adapter.fromJson(reader.reader)

                override fun f(writer: JsonWriter, value: T?) = adapter.toJson(writer.writer, value)
            }
    }
}
