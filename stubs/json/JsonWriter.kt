// Stand-in name for com.squareup.moshi.JsonWriter (wraps the writer Moshi hands in), with Moshi's
// member names.
package json

import com.squareup.moshi.JsonWriter as MoshiWriter

class JsonWriter(@JvmField val writer: MoshiWriter) {
    fun beginObject() {
        writer.beginObject()
    }

    fun endObject() {
        writer.endObject()
    }

    fun name(name: String) {
        writer.name(name)
    }
}
