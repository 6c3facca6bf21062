// Stand-in name for com.squareup.moshi.JsonReader (whose constructor Moshi keeps to itself, so
// this wraps the reader Moshi hands in), with Moshi's member names.
package json

import com.squareup.moshi.JsonReader as MoshiReader

class JsonReader(@JvmField val reader: MoshiReader) {
    fun beginObject() = reader.beginObject()

    fun endObject() = reader.endObject()

    fun hasNext(): Boolean = reader.hasNext()

    fun selectName(options: Options): Int = reader.selectName(options.options)

    fun skipName() = reader.skipName()

    fun skipValue() = reader.skipValue()

    class Options(@JvmField val options: MoshiReader.Options) {
        companion object {
            @JvmStatic
            fun of(vararg names: String) = Options(MoshiReader.Options.of(*names))
        }
    }
}
