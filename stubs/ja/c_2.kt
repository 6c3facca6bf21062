// Stand-in name for the fallback adapter of com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
// (withDefaultValue): a value whose label is unknown is skipped and reads as the default.
package ja

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class c_2(private val factory: d_2<*>, private val defaultValue: Any?) : JsonAdapter<Any>() {
    override fun fromJson(reader: JsonReader): Any? {
        reader.skipValue()
        return defaultValue
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
        throw IllegalArgumentException("Expected one of " + factory.b + " but found " + value)
    }
}
