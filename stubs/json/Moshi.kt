// Stand-in name for com.squareup.moshi.Moshi (a final class, so this wraps it), with Moshi's
// member names.
package json

import java.lang.reflect.Type

class Moshi(@JvmField val moshi: com.squareup.moshi.Moshi) {
    fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T> =
        JsonAdapter.of(moshi.adapter(type, annotations, fieldName))
}
