// Stand-in name for com.squareup.moshi.Types: d is newParameterizedType.
package di

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object i0_2 {
    @JvmStatic
    fun d(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        com.squareup.moshi.Types.newParameterizedType(rawType, *typeArguments)
}
