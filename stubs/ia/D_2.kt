// Stand-in name for com.squareup.moshi.Moshi (a final class, so this wraps it): c is adapter, d
// nextAdapter. a_2 is Moshi.Builder: a adds a factory, b an adapter for a type, c an object with
// @FromJson/@ToJson methods.
package ia

import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Type

class D_2(@JvmField val moshi: com.squareup.moshi.Moshi) {
    constructor(builder: a_2) : this(builder.builder.build())

    fun <T> c(type: Type, annotations: Set<Annotation>, fieldName: String?): s_2<T> =
        s_2.of(moshi.adapter<T>(type, annotations, fieldName))!!

    fun <T> d(skipPast: JsonAdapter.Factory, type: Type, annotations: Set<Annotation>): s_2<T> =
        s_2.of(moshi.nextAdapter<T>(skipPast, type, annotations))!!

    class a_2 {
        @JvmField
        val builder = com.squareup.moshi.Moshi.Builder()

        fun a(factory: JsonAdapter.Factory) = apply { builder.add(factory) }

        fun <T> b(type: Type, adapter: JsonAdapter<T>) = apply { builder.add(type, adapter) }

        fun c(adapter: Any) = apply { builder.add(adapter) }
    }
}
