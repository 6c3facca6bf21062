// Stand-in name for com.squareup.moshi.JsonReader (wraps the reader Moshi hands in): c
// beginObject, h endObject, l hasNext, a0 selectName, i0 skipName, m0 skipValue; a_2 is Options.
package di

import com.squareup.moshi.JsonReader as MoshiReader

open class w_2(@JvmField val reader: MoshiReader) {
    fun c() = reader.beginObject()

    fun h() = reader.endObject()

    fun l(): Boolean = reader.hasNext()

    fun a0(options: a_2): Int = reader.selectName(options.options)

    fun i0() = reader.skipName()

    fun m0() = reader.skipValue()

    open class a_2(@JvmField val options: MoshiReader.Options) {
        companion object {
            fun a(vararg names: String) = a_2(MoshiReader.Options.of(*names))
        }
    }
}
