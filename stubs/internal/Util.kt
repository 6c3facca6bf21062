// Stand-in name for com.squareup.moshi.internal.Util, for readers named json.JsonReader.
package internal

import json.JsonReader

object Util {
    @JvmField
    val DEFAULT_CONSTRUCTOR_MARKER: Class<*>? = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader) =
        com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.reader)

    @JvmStatic
    fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader) =
        com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.reader)
}
