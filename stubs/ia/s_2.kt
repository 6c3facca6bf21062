// Stand-in name for com.squareup.moshi.JsonAdapter: a is fromJson and f is toJson, through the
// reader ia.v_2 and the writer ia.z_2; e is toJson to a string; a_2 is JsonAdapter.Factory (a is
// create).
package ia

import com.squareup.moshi.JsonReader as MoshiReader
import com.squareup.moshi.JsonWriter as MoshiWriter
import java.lang.reflect.Type

abstract class s_2<T> : com.squareup.moshi.JsonAdapter<T>() {
    abstract fun a(reader: v_2): T?

    abstract fun f(writer: z_2, value: T?)

    final override fun fromJson(reader: MoshiReader): T? = a(v_2(reader))

    final override fun toJson(writer: MoshiWriter, value: T?) = f(z_2(writer), value)

    fun e(value: T?): String = toJson(value)

    interface a_2 : com.squareup.moshi.JsonAdapter.Factory {
        fun a(type: Type, annotations: Set<Annotation>, moshi: D_2): s_2<*>?

        override fun create(type: Type, annotations: Set<Annotation>, moshi: com.squareup.moshi.Moshi) =
            a(type, annotations, D_2(moshi))
    }

    companion object {
        /** Moshi's own adapter under this name. */
        @JvmStatic
        fun <T> of(adapter: com.squareup.moshi.JsonAdapter<T>?): s_2<T>? =
            if (adapter == null) null else adapter as? s_2<T> ?: object : s_2<T>() {
                override fun a(reader: v_2): T? = adapter.fromJson(reader.reader)

                override fun f(writer: z_2, value: T?) = adapter.toJson(writer.writer, value)
            }
    }
}
