// Stand-in name for com.squareup.moshi.JsonAdapter, with Moshi's member names: a JsonAdapter
// that reads and writes through json.JsonReader / json.JsonWriter.
package json

import com.squareup.moshi.JsonReader as MoshiReader
import com.squareup.moshi.JsonWriter as MoshiWriter

abstract class JsonAdapter<T> : com.squareup.moshi.JsonAdapter<T>() {
    abstract fun fromJson(reader: JsonReader): T?

    abstract fun toJson(writer: JsonWriter, value: T?)

    final override fun fromJson(reader: MoshiReader): T? = fromJson(JsonReader(reader))

    final override fun toJson(writer: MoshiWriter, value: T?) = toJson(JsonWriter(writer), value)

    companion object {
        /** Moshi's own adapter under this name. */
        fun <T> of(adapter: com.squareup.moshi.JsonAdapter<T>): JsonAdapter<T> =
            adapter as? JsonAdapter<T> ?: object : JsonAdapter<T>() {
                override fun fromJson(reader: JsonReader): T? = adapter.fromJson(reader.reader)

                override fun toJson(writer: JsonWriter, value: T?) = adapter.toJson(writer.writer, value)
            }
    }
}
