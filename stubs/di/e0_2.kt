// Stand-in name for com.squareup.moshi.Moshi (a final class, so this wraps it): c is adapter.
package di

import java.lang.reflect.Type

open class e0_2(@JvmField val moshi: com.squareup.moshi.Moshi) {
    open fun <T> c(type: Type, annotations: Set<Annotation>, fieldName: String?): t_2<T> =
        t_2.of(moshi.adapter(type, annotations, fieldName))
}
