// Stand-in name for com.squareup.moshi.Moshi under its own simple name: the same Moshi as
// di.e0_2, whose adapters it gives under the name di.JsonAdapter.
package di

import java.lang.reflect.Type

class Moshi(moshi: com.squareup.moshi.Moshi) : e0_2(moshi) {
    override fun <T> c(type: Type, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T> =
        JsonAdapter.of(moshi.adapter(type, annotations, fieldName))
}
