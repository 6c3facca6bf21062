// Stand-in name for com.squareup.moshi.Types: d is newParameterizedType.
package ia

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object H_2 {
    @JvmStatic
    fun d(rawType: Type, vararg typeArguments: Type): ParameterizedType =
        com.squareup.moshi.Types.newParameterizedType(rawType, *typeArguments)
}
