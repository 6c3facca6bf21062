// Stand-in name for com.squareup.moshi.JsonWriter (wraps the writer Moshi hands in): c
// beginObject, k endObject, m name.
package di

import com.squareup.moshi.JsonWriter as MoshiWriter

open class a0_2(@JvmField val writer: MoshiWriter) {
    fun c() {
        writer.beginObject()
    }

    fun k() {
        writer.endObject()
    }

    fun m(name: String) {
        writer.name(name)
    }
}
