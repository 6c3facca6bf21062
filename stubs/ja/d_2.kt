// Stand-in name for com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory, as the app builds it:
// its base type is the subtypes' common superclass and its label key "type" (R8 folded both into
// the app's call). a is the labels, b the subtypes, and b(subtype, label) is withSubtype.
package ja

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

class d_2<T>(@JvmField val a: List<String>, @JvmField val b: List<Type>, private val fallback: JsonAdapter<Any>?) : JsonAdapter.Factory {
    fun b(subtype: Class<out T>, label: String): d_2<T> {
        require(label !in a) { "Labels must be unique." }
        return d_2(a + label, b + subtype, fallback)
    }

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val base = (b.first() as Class<*>).superclass
        var factory = PolymorphicJsonAdapterFactory.of(base as Class<Any>, "type")
        a.forEachIndexed { i, label -> factory = factory.withSubtype(b[i] as Class<out Any>, label) }
        if (fallback != null) factory = factory.withFallbackJsonAdapter(fallback)
        return factory.create(type, annotations, moshi)
    }
}
