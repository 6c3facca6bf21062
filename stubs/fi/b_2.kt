// Stand-in name for com.squareup.moshi.internal.Util, for readers named di.w_2: m unexpectedNull,
// g missingProperty, c DEFAULT_CONSTRUCTOR_MARKER.
package fi

import di.w_2

object b_2 {
    @JvmField
    val c: Class<*>? = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun m(propertyName: String, jsonName: String, reader: w_2) =
        com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.reader)

    @JvmStatic
    fun g(propertyName: String, jsonName: String, reader: w_2) =
        com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.reader)
}
