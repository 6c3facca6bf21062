// Stand-in name for com.squareup.moshi.JsonAdapter: a is fromJson and f is toJson, through the
// reader di.w_2 and the writer di.a0_2.
package di

import com.squareup.moshi.JsonReader as MoshiReader
import com.squareup.moshi.JsonWriter as MoshiWriter

abstract class t_2<T> : com.squareup.moshi.JsonAdapter<T>() {
    abstract fun a(reader: w_2): T?

    abstract fun f(writer: a0_2, value: T?)

    override fun fromJson(reader: MoshiReader): T? = a(w_2(reader))

    override fun toJson(writer: MoshiWriter, value: T?) = f(a0_2(writer), value)

    companion object {
        /** Moshi's own adapter under this name. */
        fun <T> of(adapter: com.squareup.moshi.JsonAdapter<T>): t_2<T> =
            adapter as? t_2<T> ?: object : t_2<T>() {
                override fun a(reader: w_2): T? = adapter.fromJson(reader.reader)

                override fun f(writer: a0_2, value: T?) = adapter.toJson(writer.writer, value)
            }
    }
}
